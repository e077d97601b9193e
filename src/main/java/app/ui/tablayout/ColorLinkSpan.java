package app.ui.tablayout;

import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

/**
 * Colours the linked part of an agreement text (written from its callers, AgreementText and
 * RegisterActivityBinding): the part is drawn in the given colour, without underline.
 */
public final class ColorLinkSpan extends ForegroundColorSpan {
    public final String text;
    public final TextPaint paint;

    public ColorLinkSpan(int color, String text, TextPaint paint) {
        super(color);
        this.text = text;
        this.paint = paint;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
    }
}
