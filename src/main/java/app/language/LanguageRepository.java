/*
 * Holds the fixed table of selectable languages, each with a key, a Locale, a display name and a
 * flag icon, and serves it filtered by the device's locale. getLanguageList builds a fresh copy on
 * every call and drops the "zh" entry unless the system language is "zh". findLanguage searches
 * that copy by key and falls back to the copy's first entry.
 */
package app.language;

import android.text.TextUtils;

import com.ww.commonlibrary.R;
import com.ww.commonlibrary.bean.LanguageBean;

import logging.LogUtils;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageRepository {

    public static final LanguageRepository INSTANCE = new LanguageRepository();

    /**
     * Public and mutable. Order matters, because findLanguage falls back to index 0, which as
     * declared is English.
     */
    public static ArrayList<LanguageBean> languageList = CollectionsKt.arrayListOf(
            new LanguageBean("en", Locale.ENGLISH, "English", R.mipmap.icon_flag_en),
            new LanguageBean("it", new Locale("it"), "Italiano", R.mipmap.icon_flag_it),
            new LanguageBean("es", new Locale("es"), "Español", R.mipmap.icon_flag_es),
            new LanguageBean("ru", new Locale("ru"), "Pусский", R.mipmap.icon_flag_ru),
            new LanguageBean("de", new Locale("de"), "Deutsch", R.mipmap.icon_flag_de),
            new LanguageBean("ar", new Locale("ar"), "العربية", R.mipmap.icon_flag_ar),
            new LanguageBean("fr", new Locale("fr"), "Français", R.mipmap.icon_flag_fr),
            new LanguageBean("pl", new Locale("pl"), "Polski", R.mipmap.icon_flag_pl),
            new LanguageBean("zh", Locale.SIMPLIFIED_CHINESE, "简体中文", R.mipmap.icon_flag_cn)
    );

    public final LanguageBean findLanguage(String languageKey) {
        for (LanguageBean bean : this.getLanguageList()) {
            if (TextUtils.equals(languageKey, bean.getLanguageKey())) {
                return bean;
            }
        }
        // Reached when no key matches, including when the key is null. As declared the list is
        // never empty, because "en" always passes the filter.
        return this.getLanguageList().get(0);
    }

    // 系统语言为中文时才显示简体中文
    public final ArrayList<LanguageBean> getLanguageList() {
        // Builds a new list on every call, so callers can change the result without touching
        // languageList, and each LanguageManager lookup pays for the rebuild.
        ArrayList<LanguageBean> list = new ArrayList<>();
        Iterator<LanguageBean> iterator = languageList.iterator();

        while (iterator.hasNext()) {
            LanguageBean bean = iterator.next();

            // The system language is read and logged once per entry, which is nine times per call
            // with the list as declared.
            String systemLanguage = Locale.getDefault().getLanguage();
            LogUtils.log("LanguageUtils ", "当前系统语言为" + systemLanguage);

            // Example: system language "zh" keeps all nine entries, while "fr" keeps eight.
            if (Intrinsics.areEqual(systemLanguage, "zh")) {
                list.add(bean);
            } else if (!Intrinsics.areEqual(bean.getLanguageKey(), "zh")) {
                list.add(bean);
            }
        }

        return list;
    }
}
