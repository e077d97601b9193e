/*
 * Walks the app from its launcher activity in a single JUnit method. It finds the launcher through
 * the package manager, builds each activity with Robolectric, idles the paused main looper, and
 * follows the next intent the application started until none is left. If the screen where the walk
 * stops is a LoginActivity and start.login holds an e-mail and a password joined by a colon, logIn
 * fills the form once and the walk goes on. The last activity's visible texts are printed, and its
 * decor view is drawn into a PNG. Native graphics mode makes the drawing produce actual pixels.
 */
package com.ww.overseasec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.login.binding.LoginBindingImpl;
import com.ww.loginlibrary.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/**
 * The README's start command runs this (mvn test -Dtest=StartApp): it starts the app's launcher activity, follows
 * the screens it opens, and shows the first one that stays: its activity, its visible texts, and a PNG screenshot
 * in target/screenshots/. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first activity that answers the launcher intent is used; get(0) throws if the
        // package declares none.
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(intent, 0);
        intent.setClassName(app, launchers.get(0).activityInfo.name);
        Activity activity = null;
        // The empty default leaves login without a colon, so no log-in is tried.
        String login = System.getProperty("start.login", "");
        while (intent != null) {
            // asSubclass throws ClassCastException when the named class is not an Activity.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("starting " + cls.getName());
            activity = Robolectric.buildActivity(cls, intent).setup().get();
            // In paused looper mode, work posted during setup runs only when the main looper is
            // idled, so this lets the screen finish its start-up and start its next screen.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            System.out.println("started " + cls.getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
            // getNextStartedActivity removes the intent, so each one is followed once; the walk
            // ends when a screen starts nothing.
            intent = shadowOf(app).getNextStartedActivity();
            // Splits at the first colon: "user:pa:ss" gives "user" and "pa:ss". Clearing login
            // afterwards limits the walk to one log-in, even if the log-in screen comes back.
            if (intent == null && activity instanceof LoginActivity && login.contains(":")) {
                intent = logIn((LoginActivity) activity, login.substring(0, login.indexOf(':')), login.substring(login.indexOf(':') + 1));
                login = "";
            }
        }
        // A screen that finished itself cannot be shown, so nothing is printed or drawn.
        if (activity.isFinishing()) {
            System.out.println("no screen stays open");
            return;
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("screen: " + activity.getClass().getName());
        printTexts(root);
        // createBitmap rejects a width or height of zero, so each side is at least 1 pixel even
        // when the view was never measured.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/" + activity.getClass().getSimpleName() + ".png");
        // Creates target/screenshots when it does not exist yet; the result of mkdirs is ignored,
        // and a failure shows up as an exception when the stream opens.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /** With -Dstart.login=e-mail:password the start logs in on the log-in screen and follows the screen it opens. */
    private static Intent logIn(LoginActivity activity, String email, String password) throws InterruptedException {
        System.out.println("logging in as " + email);
        LoginBindingImpl binding = (LoginBindingImpl) activity.getDataBinding();
        binding.usernameInput.setText(email);
        binding.passwordInput.setText(password);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        binding.loginButton.performClick();
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            next = shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /**
     * Goes depth first through the view tree and skips whole subtrees that are not shown. A
     * TextView prints its text, or its hint when the text is empty, so an empty input field still
     * shows what it asks for.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) {
                System.out.println("  text: " + text);
            } else if (hint != null && hint.length() > 0) {
                System.out.println("  hint: " + hint);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
