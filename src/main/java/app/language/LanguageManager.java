/*
 * Reads and writes the app's language choice in PreferenceStore and turns it into a Locale and a
 * request base. All calls go through the single Api instance INSTANCE. setAppLanguage stores a key
 * under APP_LANGUAGE, and getAppLanguage and getLanguageCode read it back. findLanguageBean
 * resolves a key against LanguageRepository's filtered list, and applyLanguage puts the resolved
 * locale on the application's resources, so it needs LanguageContext.application to be set first.
 * updateDomain separately reads the IP language key and writes the static
 * TimeRangeOptions.baseUrl.
 */
package app.language;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import ch.TimeRangeOptions;

import com.ww.commonlibrary.bean.LanguageBean;

import logging.LogUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Locale;

import language.LanguageContext;
import prefs.PreferenceStore;

public final class LanguageManager {

    public static final Api INSTANCE = new Api(null);

    public static final class Api {
        /**
         * The marker argument is ignored; INSTANCE passes null.
         */
        public Api(DefaultConstructorMarker marker) {
        }

        /**
         * Branches on whether the stored IP language is exactly "zh", assigns the static
         * TimeRangeOptions.baseUrl and logs the value it ends up with.
         */
        public final void updateDomain() {
            String ipLanguage = this.getIpLanguage();
            if (TextUtils.equals(ipLanguage, "zh")) {
                TimeRangeOptions.baseUrl = "https://www.portal.example";
            } else {
                TimeRangeOptions.baseUrl = "https://www.portal.example";
            }

            LogUtils.log("LanguageUtils", "当前访问域名为" + '=' + '>' + TimeRangeOptions.baseUrl);
        }

        /**
         * Falls back to "en" (Locale.ENGLISH's language) when nothing is saved; printLog only
         * decides whether the value is logged.
         */
        public final String getAppLanguage(boolean printLog) {
            String language = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.getLanguage());
            if (printLog) {
                LogUtils.log("LanguageUtils ", "当前app语言为" + language);
            }

            return language;
        }

        /**
         * Same lookup as getAppLanguage but under the APP_LANGUAGE_IP key, and it logs on every
         * call.
         */
        public final String getIpLanguage() {
            String language = PreferenceStore.getString("APP_LANGUAGE_IP", Locale.ENGLISH.getLanguage());
            LogUtils.log("LanguageUtils ", "当前app语言ip为" + language);

            return language;
        }

        /**
         * Remaps three stored keys and passes every other value through. "zh_t" gives "zh", "bn"
         * gives "bd" and "km" gives "kh", while "fr" stays "fr" and an unset preference gives
         * "en".
         */
        public final String getLanguageCode() {

            final String appLanguage = getAppLanguage(false);

            final String languageCode;
            if(TextUtils.equals("zh_t", appLanguage)){
                languageCode = "zh";
            }
            else if(TextUtils.equals("bn", appLanguage)){
                languageCode = "bd";
            }
            else if(TextUtils.equals("km", appLanguage)){
                languageCode = "kh";
            }
            else languageCode = appLanguage;

            return languageCode;
        }

        public final String getSystemLanguage() {

            Locale locale = Locale.getDefault();
            String systemLanguage = locale.getLanguage();

            LogUtils.log("LanguageUtils ", "当前系统语言为" + systemLanguage);

            return systemLanguage;
        }

        /**
         * Searches for languageKey, then for fallbackKey, then takes English. The search runs over
         * LanguageRepository's list, which leaves out "zh" unless the system language is Chinese.
         * Example: on a French system, ("zh", null) finds nothing and returns the "en" bean.
         */
        public final LanguageBean findLanguageBean(String languageKey, String fallbackKey) {

            ArrayList<LanguageBean> list = LanguageRepository.INSTANCE.getLanguageList();
            int size = list.size();

            LanguageBean bean = null;

            for (int i = 0; i < size; ++i) {
                if(TextUtils.equals(languageKey, list.get(i).getLanguageKey())) {
                    bean = list.get(i);
                    break;
                }
            }

            // The fallback search runs only when the first search missed and fallbackKey is
            // neither null nor empty.
            if (fallbackKey != null && fallbackKey.length() != 0 && bean == null) {
                int fallbackSize = list.size();
                for (int i = 0; i < fallbackSize; ++i) {
                    if(TextUtils.equals(list.get(i).getLanguageKey(), fallbackKey)){
                        bean = list.get(i);
                        break;
                    }
                }
            }

            // With the list as declared, findLanguage("en") returns the English entry, because it
            // comes first and the filter never drops it.
            return bean == null ? LanguageRepository.INSTANCE.findLanguage("en") : bean;
        }

        /**
         * Null or empty input is stored as "en". The key is not checked against the language list
         * here, and only applyLanguage puts it into effect.
         */
        public final void setAppLanguage(String language) {
            if (TextUtils.isEmpty(language)) {
                language = Locale.ENGLISH.getLanguage();
            }

            LogUtils.log("LanguageUtils", "设置当前语言设置为" + '=' + '=' + '>' + ' ' + language);

            PreferenceStore.putString("APP_LANGUAGE", language);
        }

        /** Puts the app language's locale on the application's resources. */
        public final void applyLanguage() {
            // No fallback key is passed, so a stored key missing from the filtered list resolves
            // to English, for example "zh" on a non-Chinese system.
            Locale locale = findLanguageBean(getAppLanguage(false), null).getLocale();
            Resources resources = LanguageContext.application.getResources();
            Configuration configuration = resources.getConfiguration();
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
