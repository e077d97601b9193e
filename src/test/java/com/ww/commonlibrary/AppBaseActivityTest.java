/*
 * Builds WebViewActivity as a sample AppBaseActivity screen and checks its layout. It expects a
 * visible tool bar found under base_toolbar, a container holding exactly the data-binding root
 * with its web view, and a back view whose click finishes the activity.
 */
package com.ww.commonlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;


import com.ww.baselibrary.widget.MineToolBar;
import com.ww.commonlibrary.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;



/** A screen built on AppBaseActivity starts with the tool bar above its own bound layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppBaseActivityTest {


    @Test
    public void webScreenStartsUnderItsToolBarAndBackClosesIt() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();

        MineToolBar toolBar = activity.getToolBar();
        assertNotNull(toolBar);
        assertSame(toolBar, activity.findViewById(R.id.base_toolbar));
        assertEquals(View.VISIBLE, toolBar.getVisibility());
        ViewGroup container = activity.getContainer();
        // One child only: the bound layout is the container's sole content, with no other views
        // beside it.
        assertEquals(1, container.getChildCount());
        assertSame(activity.binding.getRoot(), container.getChildAt(0));
        assertNotNull(activity.binding.webview);

        // performClick runs the back view's listener synchronously, so isFinishing can be checked
        // right after.
        toolBar.backView.performClick();
        assertTrue(activity.isFinishing());
    }
}
