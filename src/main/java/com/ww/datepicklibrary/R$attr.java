package com.ww.datepicklibrary;

public final class R$attr {
    public static final int by_centerTextColor = 2130903211;
    public static final int by_dividerTextColor = 2130903212;
    public static final int by_initialPosition = 2130903213;
    public static final int by_isLoop = 2130903214;
    public static final int by_itemsVisibleCount = 2130903215;
    public static final int by_lineSpace = 2130903216;
    public static final int by_outerTextColor = 2130903217;
    public static final int by_scaleX = 2130903218;
    public static final int by_textsize = 2130903219;
    private R$attr() {
    }
}
