package com.ww.commonlibrary.bean;

import java.util.Locale;

/** One app language: its key (stored in pref APP_LANGUAGE), locale, display name and flag icon. */
public final class LanguageBean {
    private final String languageKey;
    private final Locale locale;
    private final String languageName;
    private final int nationalFlag;
    private boolean checked;

    public LanguageBean(String languageKey, Locale locale, String languageName, int nationalFlag) {
        this.languageKey = languageKey;
        this.locale = locale;
        this.languageName = languageName;
        this.nationalFlag = nationalFlag;
    }

    public String getLanguageKey() {
        return languageKey;
    }

    public Locale getLocale() {
        return locale;
    }

    public String getLanguageName() {
        return languageName;
    }

    public int getNationalFlag() {
        return nationalFlag;
    }

    /** Whether the language list shows this language as the one picked. */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
