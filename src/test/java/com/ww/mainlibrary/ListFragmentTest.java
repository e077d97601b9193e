package com.ww.mainlibrary;

import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.binding.ListFragmentBindingImpl;
import app.binding3.ViewModelWebBindingImpl;
import app.viewmodel.BackendTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 5: the device list of the demo account, its counts and the Online filter, served by the stand-in backend. */
public class ListFragmentTest extends BackendTestBase {

    /** The main and common modules' mappers are not in the build yet (they wait for other modules' bindings); this one maps the list's layout and the web dialog's as they do. */
    static void registerListBinding() throws Exception {
        Field f = DataBindingUtil.class.getDeclaredField("sMapper");
        f.setAccessible(true);
        ((MergedDataBinderMapper) f.get(null)).addMapper(new DataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent c, View view, int layoutId) {
                if (layoutId == R.layout.fragment_list) return new ListFragmentBindingImpl(c, view);
                return layoutId == com.ww.commonlibrary.R.layout.common_webview_dialog ? new ViewModelWebBindingImpl(c, view) : null;
            }

            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent c, View[] views, int layoutId) {
                return null;
            }

            @Override
            public int getLayoutId(String tag) {
                if ("layout/common_webview_dialog_0".equals(tag)) return com.ww.commonlibrary.R.layout.common_webview_dialog;
                return "layout/fragment_list_0".equals(tag) ? R.layout.fragment_list : 0;
            }
        });
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listShowsTheAccountsDevicesCountsAndFiltersOnline() throws Exception {
        registerListBinding();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ListFragment fragment = new ListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        waitFor(() -> fragment.adapter.getData().size() == 2 && ((RadioButton) fragment.binding.sortGroup.getChildAt(0)).getText().toString().equals("All(2)"));
        assertEquals(2, fragment.adapter.getData().size());
        RadioButton all = (RadioButton) fragment.binding.sortGroup.getChildAt(0);
        RadioButton online = (RadioButton) fragment.binding.sortGroup.getChildAt(1);
        RadioButton expired = (RadioButton) fragment.binding.sortGroup.getChildAt(3);
        assertEquals("All(2)", all.getText().toString());
        assertEquals("Online(1)", online.getText().toString());
        assertEquals("Expired(1)", expired.getText().toString());

        online.performClick();
        waitFor(() -> fragment.adapter.getData().size() == 1);
        assertEquals(1, fragment.adapter.getData().size());
        assertEquals("Car 1", fragment.adapter.getData().get(0).get("2"));
        assertTrue(fragment.adapter.getData().get(0).get("61").equals("0"));
    }
}
