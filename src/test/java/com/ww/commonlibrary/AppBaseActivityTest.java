package com.ww.commonlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.ww.baselibrary.widget.MineToolBar;
import com.ww.commonlibrary.activity.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import app.binding3.WebViewActivityBindingImpl;

/** A screen built on AppBaseActivity starts with the tool bar above its own bound layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppBaseActivityTest {

    /**
     * The common module's mapper (com.ww.commonlibrary.DataBinderMapperImpl) is not in the build yet; the test gives
     * the app's mapper the web screen's binding the way that mapper does.
     */
    @Before
    public void addWebLayout() throws ReflectiveOperationException {
        Field field = DataBindingUtil.class.getDeclaredField("sMapper");
        field.setAccessible(true);
        ((MergedDataBinderMapper) field.get(null)).addMapper(new DataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
                return "layout/activity_web_view_0".equals(view.getTag())
                        ? new WebViewActivityBindingImpl(component, view) : null;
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
    public void webScreenStartsUnderItsToolBarAndBackClosesIt() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();

        MineToolBar toolBar = activity.getToolBar();
        assertNotNull(toolBar);
        assertSame(toolBar, activity.findViewById(R.id.base_toolbar));
        assertEquals(View.VISIBLE, toolBar.getVisibility());
        ViewGroup container = activity.getContainer();
        assertEquals(1, container.getChildCount());
        assertSame(activity.binding.getRoot(), container.getChildAt(0));
        assertNotNull(activity.binding.webview);

        toolBar.backView.performClick();
        assertTrue(activity.isFinishing());
    }
}
