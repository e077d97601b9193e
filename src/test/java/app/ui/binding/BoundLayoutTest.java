package app.ui.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ww.yfbaselibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A bound layout's views reach its binding by id, and the binding is found again from the root view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BoundLayoutTest {

    @Test
    public void countdownLayoutMapsItsDigitViewsAndBindsWhenAsked() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_discount_time, null);
        TimeLayoutBinding binding = new TimeLayoutBindingImpl(null, root);

        assertSame(root.findViewById(R.id.hour), binding.hourView);
        assertSame(root.findViewById(R.id.min), binding.minView);
        assertSame(root.findViewById(R.id.sec), binding.secView);
        assertSame(root.findViewById(R.id.millis), binding.millisView);
        assertSame(binding, DataBindingUtil.bind(root));

        // a detached root keeps its rebind until it is attached, or until asked
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
