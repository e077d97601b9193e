package com.ww.deviceaboutlibrary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;

import app.binding3.WebViewActivityBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The route's url and title extras (injected as ARouter does) load the page under that title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstructionsWebViewActivityTest {

    @Test
    public void showsUrlWithTitle() throws Exception {
        // Until com.ww.commonlibrary.DataBinderMapperImpl builds, map activity_web_view to its binding here.
        Field field = DataBindingUtil.class.getDeclaredField("sMapper");
        field.setAccessible(true);
        ((MergedDataBinderMapper) field.get(null)).addMapper(new DataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
                return layoutId == com.ww.commonlibrary.R.layout.activity_web_view ? new WebViewActivityBindingImpl(component, view) : null;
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
        ARouter.init(RuntimeEnvironment.getApplication());
        Intent intent = new Intent().putExtra("url", "https://example.com/help").putExtra("title", "Help");
        ActivityController<InstructionsWebViewActivity> controller = Robolectric.buildActivity(InstructionsWebViewActivity.class, intent);
        new InstructionsWebViewActivity$$ARouter$$Autowired().inject(controller.get());
        InstructionsWebViewActivity activity = controller.setup().get();

        assertEquals("https://example.com/help", shadowOf(activity.getBinding().webview).getLastLoadedUrl());
        assertEquals("Help", activity.getToolBar().titleTextView.getText().toString());
    }
}
