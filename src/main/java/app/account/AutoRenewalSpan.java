/*
 * Clickable span for the auto-renewal agreement link. A tap opens the agreement page for the
 * stored app language through the router's web route, passing the link text as the title. Drawing
 * keeps ClickableSpan's link color but drops the underline.
 */
package app.account;

import android.content.Context;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.Arrays;
import java.util.Locale;

import prefs.PreferenceStore;
import app.router.Router;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AutoRenewalSpan extends ClickableSpan {
    public final Context context;
    public final String title;

    public AutoRenewalSpan(String title, Context context) {
        this.title = title;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "widget");
        // Removes one leading 《 and one trailing 》, so "《Auto-renewal》" becomes "Auto-renewal"; a
        // null title is passed on as null.
        Bundle extras = new Bundle();
        String processedTitle = title != null
                ? StringsKt.removeSuffix(StringsKt.removePrefix(title, "《"), "》")
                : null;
        extras.putString("title", processedTitle);

        // Falls back to "en" when no language has been stored.
        String languageCode = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.getLanguage());
        Intrinsics.checkNotNullExpressionValue(languageCode, "language");
        // Three app codes are renamed for the page path: "zh_t" to "zh", "bn" to "bd" and "km" to
        // "kh". Any other code is used as it is, so "bn" puts "bd" in the path while "fr" stays
        // "fr".
        String mappedLanguage = TextUtils.equals("zh_t", languageCode) ? "zh" :
                TextUtils.equals("bn", languageCode) ? "bd" :
                        TextUtils.equals("km", languageCode) ? "kh" : languageCode;

        String url = String.format("https://static.docs.example/agreements/%s/Auto-renewalAgreement.html", Arrays.copyOf(new Object[]{mappedLanguage}, 1));
        Intrinsics.checkNotNullExpressionValue(url, "format(format, *args)");
        extras.putString("url", url);

        Router.COMPANION.getInstance().navigate("/common/WebActivity", extras);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        // super sets the link color and turns the underline on, which is why the underline is
        // switched off only after that call.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
    }
}
