/*
 * ImageView that, when the circle attribute is set, draws its bitmap clipped to a centred circle,
 * optionally over a solid ring. initAttributes reads the circle, ring, ring colour and ring width
 * attributes once at construction. onMeasure stores the view size and radius, and onDraw uses them
 * to scale the bitmap through a shader and paint one or two circles. Without the circle flag, or
 * with a drawable that is not a bitmap, it uses normal ImageView drawing.
 */
package com.ww.yfbaselibrary.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.ww.yfbaselibrary.R;

@SuppressLint({"AppCompatCustomView"})
public class CircleImageView extends ImageView {
    public Paint bitmapPaint;
    public boolean circleEnabled;
    public int ringColor;
    public boolean ringEnabled;
    public Paint ringPaint;
    // Ring thickness in pixels, read from an integer attribute with a default of 4; it is taken
    // off the radius when the bitmap circle is drawn.
    public int ringWidth = 0;
    // Half of the smaller measured side, set in onMeasure; onDraw relies on onMeasure having run
    // first.
    public float radius;
    public Matrix shaderMatrix;
    public float viewHeight;
    public float viewWidth;

    public CircleImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initAttributes(context, attributeSet);
    }

    public CircleImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initAttributes(context, attributeSet);
    }

    public final void initAttributes(Context context, AttributeSet attributeSet) {
        this.bitmapPaint = new Paint();
        this.bitmapPaint.setAntiAlias(true);
        this.shaderMatrix = new Matrix();
        this.ringPaint = new Paint();
        this.ringPaint.setColor(-1);
        this.ringPaint.setAntiAlias(true);
        this.ringPaint.setStyle(Paint.Style.FILL);
        // The TypedArray is recycled right after reading, so every attribute is copied into a
        // field before that.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.CircleImageView);
        this.circleEnabled = typedArray.getBoolean(R.styleable.CircleImageView_CircleImageView_iscircle, false);
        this.ringEnabled = typedArray.getBoolean(R.styleable.CircleImageView_CircleImageView_ring, false);
        this.ringColor = typedArray.getColor(R.styleable.CircleImageView_CircleImageView_ring_color, getResources().getColor(android.R.color.white));
        this.ringWidth = typedArray.getInteger(R.styleable.CircleImageView_CircleImageView_ring_width, 4);
        typedArray.recycle();
    }

    @Override
    @SuppressLint({"DrawAllocation"})
    public void onDraw(Canvas canvas) {
        if (!this.circleEnabled) {
            super.onDraw(canvas);
            return;
        }
        Drawable drawable = getDrawable();
        // Only a BitmapDrawable exposes a Bitmap for the shader; other drawables are drawn
        // normally as a rectangle.
        if (!(drawable instanceof BitmapDrawable)) {
            super.onDraw(canvas);
            return;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        this.bitmapPaint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The bitmap is stretched on each axis separately to fill the view, not cropped. Example:
        // a 400x400 bitmap in a 200x100 view scales by 0.5 and 0.25.
        this.shaderMatrix.setScale(this.viewWidth / ((float) bitmap.getWidth()), this.viewHeight / ((float) bitmap.getHeight()));
        this.bitmapPaint.getShader().setLocalMatrix(this.shaderMatrix);
        if (this.ringEnabled) {
            this.ringPaint.setColor(this.ringColor);
            // The ring is a filled circle at full radius; the smaller bitmap circle drawn on top
            // leaves a band ringWidth wide showing.
            canvas.drawCircle(this.viewWidth / 2.0f, this.viewHeight / 2.0f, this.radius, this.ringPaint);
        } else {
            // With no ring, the bitmap circle uses the full radius.
            this.ringWidth = 0;
        }
        // Example: a 200x100 view gives a radius of 50, so with a 4-pixel ring the bitmap circle
        // is centred at (100, 50) with radius 46.
        canvas.drawCircle(this.viewWidth / 2.0f, this.viewHeight / 2.0f, this.radius - ((float) this.ringWidth), this.bitmapPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.viewWidth = (float) getMeasuredWidth();
        float measuredHeight = (float) getMeasuredHeight();
        this.viewHeight = measuredHeight;
        // Using the smaller side keeps the circle inside the view; for example, 200x100 gives a
        // radius of 50.
        this.radius = Math.min(this.viewWidth, measuredHeight) / 2.0f;
    }
}
