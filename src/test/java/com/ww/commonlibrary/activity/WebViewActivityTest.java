package com.ww.commonlibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.ww.commonlibrary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.binding3.WebViewActivityBindingImpl;

/** The web page screen (agreements and other pages) loads its url under the title it is given, or else under the page's own. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * Until com.ww.commonlibrary.DataBinderMapperImpl builds (it waits for the rest of app/binding3), give the data
     * binding runtime the one binding that mapper maps for activity_web_view. Drop this once the mapper is built.
     */
    @Before
    public void mapWebViewLayout() throws Exception {
        Field field = DataBindingUtil.class.getDeclaredField("sMapper");
        field.setAccessible(true);
        ((MergedDataBinderMapper) field.get(null)).addMapper(new DataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
                return layoutId == R.layout.activity_web_view ? new WebViewActivityBindingImpl(component, view) : null;
            }

            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
                return null;
            }

            @Override
            public int getLayoutId(String tag) {
                return 0;
            }
        });
    }

    @Test
    public void pageOpensWithItsTitle() {
        String url = "https://static.docs.example/agreements/en/UserServiceAgreement.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", url).putExtra("title", "User Agreement");

        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertEquals(url, shadowOf(activity.binding.webview).getLastLoadedUrl());
        assertEquals("User Agreement", activity.getToolBar().titleTextView.getText().toString());
    }

    @Test
    public void pageWithoutTitleShowsThePagesTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", "https://static.docs.example/help.html");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        shadowOf(activity.binding.webview).getWebChromeClient().onReceivedTitle(activity.binding.webview, "Help");

        assertEquals("Help", activity.getToolBar().titleTextView.getText().toString());
    }
}
