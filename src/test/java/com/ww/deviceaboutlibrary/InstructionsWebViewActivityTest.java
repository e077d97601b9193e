/*
 * Checks that InstructionsWebViewActivity, given "url" and "title" extras, loads that url in its
 * WebView and shows the title in its toolbar. The ARouter injector runs between building and setup
 * so that the extras reach the activity's fields before onCreate.
 */
package com.ww.deviceaboutlibrary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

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
        // ARouter is initialised inside the test because this class has no setup method.
        ARouter.init(RuntimeEnvironment.getApplication());
        Intent intent = new Intent().putExtra("url", "https://example.com/help").putExtra("title", "Help");
        ActivityController<InstructionsWebViewActivity> controller = Robolectric.buildActivity(InstructionsWebViewActivity.class, intent);
        new InstructionsWebViewActivity$$ARouter$$Autowired().inject(controller.get());
        InstructionsWebViewActivity activity = controller.setup().get();

        // Robolectric's WebView shadow records the last url passed to it instead of fetching the
        // page.
        assertEquals("https://example.com/help", shadowOf(activity.getBinding().webview).getLastLoadedUrl());
        assertEquals("Help", activity.getToolBar().titleTextView.getText().toString());
    }
}
