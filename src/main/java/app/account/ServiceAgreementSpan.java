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
import qd.q_2;
import rd.f0_2;

public final class ServiceAgreementSpan extends ClickableSpan {
    public final Context context;
    public final String title;

    public ServiceAgreementSpan(String title, Context context) {
        this.title = title;
        this.context = context;
    }

    @Override
    public void onClick(View widget) {
        f0_2.D(widget, "widget");
        Bundle bundle = new Bundle();
        String processedTitle = title != null
                ? q_2.o0(q_2.n0(title, "《"), "》")
                : null;
        bundle.putString("title", processedTitle);

        String language = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.getLanguage());
        f0_2.C(language, "language");
        String region = TextUtils.equals("zh_t", language) ? "zh" :
                TextUtils.equals("bn", language) ? "bd" :
                        TextUtils.equals("km", language) ? "kh" : language;

        String url = String.format("https://static.docs.example/agreements/%s/ProductServiceAgreement.html", Arrays.copyOf(new Object[]{region}, 1));
        f0_2.C(url, "format(format, *args)");
        bundle.putString("url", url);

        Router.COMPANION.getInstance().navigate("/common/WebActivity", bundle);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        f0_2.D(ds, "ds");
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
