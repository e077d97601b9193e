/*
 * Checks MapNavigator's chooser with only Google Maps installed in the shadow package manager.
 * Calling show marks Google as available and the other app as not, and the dialog hides the
 * missing option. Tapping the Google row starts a navigation intent to the given coordinates and
 * closes the dialog.
 */
package app.map.ui;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;






import com.ww.commonlibrary.R;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;



import resource.StringResources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** "Navigate with": the chooser lists the installed map apps and hands the device's position to the one picked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapNavigatorTest {

    @Test
    public void pickingGoogleMapsStartsItsNavigationToTheDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // StringResources gets the same application whose shadow package manager receives the
        // package below, so lookups through its context see that package.
        StringResources.init(app);
        PackageInfo google = new PackageInfo();
        google.packageName = "com.google.android.apps.maps";
        shadowOf(app.getPackageManager()).installPackage(google);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        MapNavigator navigator = new MapNavigator();
        navigator.show(activity, new LatLngCommon(51.5074, -0.1278), 0);
        // show sets both availability flags before it returns.
        assertEquals(Boolean.TRUE, navigator.googleAvailable.get());
        assertEquals(Boolean.FALSE, navigator.baiduAvailable.get());

        // Idling lets the dialog build its content before its views are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = navigator.dialog.findViewById(android.R.id.content);
        // The content's first child holds the option rows: Google first, the other app second.
        ViewGroup options = (ViewGroup) content.getChildAt(0);
        assertEquals(View.VISIBLE, options.getChildAt(0).getVisibility());
        assertEquals(View.GONE, options.getChildAt(1).getVisibility());
        assertEquals("Google Map", ((android.widget.TextView) options.getChildAt(0)).getText().toString());
        options.getChildAt(0).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.google.android.apps.maps", started.getPackage());
        // The data uses the google.navigation scheme followed by the latitude,longitude of the
        // LatLngCommon passed to show.
        assertEquals("google.navigation:q=51.5074,-0.1278", started.getDataString());
        // Picking an option also dismisses the dialog.
        assertEquals(false, navigator.dialog.isShowing());
    }
}
