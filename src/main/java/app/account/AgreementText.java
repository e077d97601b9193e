/*
 * Builds the agreement sentence shown in a TextView, with the agreement names inside it turned
 * into tappable links. buildAgreementText fills a template string with one or two names. It
 * attaches a ServiceAgreementSpan to the first name and, when automaticTermination is set, an
 * AutoRenewalSpan to the second. Each link is then colored with either a plain ForegroundColorSpan
 * or a ColorLinkSpan, depending on whether the stored app language is "zh". It installs
 * LinkMovementMethod on the view and returns the text without setting it on the view.
 */
package app.account;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;


import com.ww.commonlibrary.R;

import java.util.Locale;

import logging.LogUtils;
import prefs.PreferenceStore;
import resource.StringResources;
import app.ui.tablayout.ColorLinkSpan;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AgreementText {
    /**
     * Shared Companion through which buildAgreementText is called; the null argument only
     * satisfies the constructor signature.
     */
    public static final Companion companion = new Companion(null);


    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            // Auto-generated constructor
        }

        /**
         * rootView must be a TextView, because it is cast to read its paint and to install the
         * movement method. Any other view throws ClassCastException, which the catch below
         * swallows, so the returned text can then lack the spans that were not yet set.
         */
        public final SpannableString buildAgreementText(View rootView, Context context, boolean automaticTermination) {
            String part1;
            String part2;
            String part3;
            String spanText;
            // With automaticTermination the template takes two arguments, part2 then part3;
            // without it only part2 is substituted into a different template.
            if (automaticTermination) {
                part1 = StringResources.getString(R.string.string_ww_260021);
                Intrinsics.checkNotNull(part1);
                part2 = StringResources.getString(R.string.string_ww_26003);
                Intrinsics.checkNotNull(part2);
                part3 = StringResources.getString(R.string.string_ww_26004);
                Intrinsics.checkNotNull(part3);
                spanText = String.format(part1, part2, part3);
            } else {
                part1 = StringResources.getString(R.string.string_ww_26002);
                Intrinsics.checkNotNull(part1);
                part2 = StringResources.getString(R.string.string_ww_26003);
                Intrinsics.checkNotNull(part2);
                part3 = StringResources.getString(R.string.string_ww_26004);
                Intrinsics.checkNotNull(part3);
                spanText = String.format(part1, part2);
            }

            // Language detection
            String languageCode = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.getLanguage());
            LogUtils.log("LanguageUtils ", "当前app语言为" + languageCode);
            Intrinsics.checkNotNullExpressionValue(languageCode, "language");
            // True only for the exact code "zh"; every other code, including "zh_t" that the link
            // spans handle, takes the ColorLinkSpan path.
            boolean conditionMet = TextUtils.equals(languageCode, Locale.SIMPLIFIED_CHINESE.getLanguage());

            // Building span text
            SpannableString spannableText = new SpannableString(spanText);
            try {
                // Apply links to part2
                int start2 = StringsKt.indexOf(spanText, part2, 0, false);
                int end2 = start2 + part2.length();
                ServiceAgreementSpan agreementSpan = new ServiceAgreementSpan(part2, context);
                // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, and 17 further down is
                // SPAN_INCLUSIVE_EXCLUSIVE.
                spannableText.setSpan(agreementSpan, start2, end2, 18);

                // Apply links to part3 if automaticTermination is true
                if (automaticTermination) {
                    // The search runs from the start of the whole text, so an earlier copy of
                    // part3 would get the link. If part3 is missing, start3 is -1 and the
                    // exception leaves part2 linked but not yet colored.
                    int start3 = StringsKt.indexOf(spannableText, part3, 0, false);
                    int end3 = start3 + part3.length();
                    AutoRenewalSpan autoRenewalSpan = new AutoRenewalSpan(part3, context);
                    spannableText.setSpan(autoRenewalSpan, start3, end3, 18);

                    // Apply color to span
                    if (conditionMet) {
                        Integer colorPrimary = StringResources.getColor(R.color.ww_font_gry_9);
                        Intrinsics.checkNotNull(colorPrimary);
                        int intValue = colorPrimary;
                        spannableText.setSpan(new ForegroundColorSpan(intValue), start3, end3, 0);
                    } else {
                        Integer colorSecondary = StringResources.getColor(R.color.ww_font_gry_level_9);
                        Intrinsics.checkNotNull(colorSecondary);
                        int intValueSecondary = colorSecondary;
                        TextView textView = (TextView) rootView;
                        TextPaint textPaint = textView.getPaint();
                        Intrinsics.checkNotNullExpressionValue(textPaint, "view as TextView).paint");
                        ColorLinkSpan colorLinkSpan = new ColorLinkSpan(intValueSecondary, part3, textPaint);
                        spannableText.setSpan(colorLinkSpan, start3, end3, 17);
                    }
                }

                // Apply color to span for part2
                if (conditionMet) {
                    Integer colorPrimary = StringResources.getColor(R.color.ww_font_gry_9);
                    Intrinsics.checkNotNull(colorPrimary);
                    int intValue = colorPrimary;
                    spannableText.setSpan(new ForegroundColorSpan(intValue), start2, end2, 0);
                } else {
                    Integer colorSecondary = StringResources.getColor(R.color.ww_font_gry_level_9);
                    Intrinsics.checkNotNull(colorSecondary);
                    int intValueSecondary = colorSecondary;
                    TextView textView = (TextView) rootView;
                    TextPaint textPaint = textView.getPaint();
                    Intrinsics.checkNotNullExpressionValue(textPaint, "view as TextView).paint");
                    ColorLinkSpan colorLinkSpan = new ColorLinkSpan(intValueSecondary, part2, textPaint);
                    spannableText.setSpan(colorLinkSpan, start2, end2, 17);
                }

                ((TextView) rootView).setMovementMethod(LinkMovementMethod.getInstance());
                rootView.setOnClickListener(v -> { }); // the text itself does nothing; its links open the pages
            } catch (Exception ex) {
                // The failure is only printed; the method still returns the SpannableString with
                // whatever spans were set before it.
                ex.printStackTrace();
            }

            return spannableText;
        }
    }
}
