/*
 * Clickable span for the product service agreement link. A tap sends the link text as the title,
 * with the agreement page for the stored language as the url, to the web route. It draws in the
 * link color without an underline.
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

public final class ServiceAgreementSpan extends ClickableSpan {
    public final Context context;
    public final String title;

    public ServiceAgreementSpan(String title, Context context) {
        this.title = title;
        this.context = context;
    }

    @Override
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        Bundle bundle = new Bundle();
        // Drops one leading 《 and one trailing 》, so "《Service》" gives "Service"; a null title
        // stays null in the bundle.
        String processedTitle = title != null
                ? StringsKt.removeSuffix(StringsKt.removePrefix(title, "《"), "》")
                : null;
        bundle.putString("title", processedTitle);

        // The default is "en" when no language preference exists.
        String language = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.getLanguage());
        Intrinsics.checkNotNullExpressionValue(language, "language");
        // Only "zh_t", "bn" and "km" are rewritten, to "zh", "bd" and "kh". For example, "zh_t"
        // loads the same ProductServiceAgreement.html folder as simplified Chinese.
        String region = TextUtils.equals("zh_t", language) ? "zh" :
                TextUtils.equals("bn", language) ? "bd" :
                        TextUtils.equals("km", language) ? "kh" : language;

        String url = String.format("https://static.docs.example/agreements/%s/ProductServiceAgreement.html", Arrays.copyOf(new Object[]{region}, 1));
        Intrinsics.checkNotNullExpressionValue(url, "format(format, *args)");
        bundle.putString("url", url);

        Router.COMPANION.getInstance().navigate("/common/WebActivity", bundle);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        // The underline must be cleared after super, because ClickableSpan's own drawing sets the
        // underline along with the link color.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
