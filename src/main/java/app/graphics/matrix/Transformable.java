package app.graphics.matrix;

/**
 * Setter contract for a drawable layer's transform, geometry, visibility and animation timing;
 * every property is write-only here, with any reads coming from k2.b_2.
 */
public interface Transformable extends k2.b_2 {
    void setTransform(LayerTransform value);
    void setStartOffset(long value);
    void setAlpha(float value);
    void setRotation(float value);
    void setVisible(boolean value);
    void setTranslationX(float value);
    void setTranslationY(float value);
    void setScaleX(float value);
    void setDelay(long value);
    void setInterpolator(LayerInterpolator value);
    void setDuration(long value);
    void setScaleY(float value);
    void setPivotX(float value);
    void setPivotY(float value);
    void setCornerRadius(float value);
    void setElevation(float value);
}
