package com.ww.datepicklibrary;

public final class R$styleable {
    public static final int[] LoopView = {2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219};
    public static final int LoopView_by_centerTextColor = 0;
    public static final int LoopView_by_dividerTextColor = 1;
    public static final int LoopView_by_initialPosition = 2;
    public static final int LoopView_by_isLoop = 3;
    public static final int LoopView_by_itemsVisibleCount = 4;
    public static final int LoopView_by_lineSpace = 5;
    public static final int LoopView_by_outerTextColor = 6;
    public static final int LoopView_by_scaleX = 7;
    public static final int LoopView_by_textsize = 8;
    private R$styleable() {
    }
}
