/*
 * Checks PermissionAspect's around advice on a method annotated with RequestNames for the camera.
 * Calling takePhoto starts JPermissionActivity instead of running the body. The test builds that
 * activity from the started intent and feeds its onRequestPermissionsResult either a grant or a
 * denial. A grant runs Body, which counts a photo; a denial leaves the count at zero and delivers
 * a PermissionResultEvent that lists the refused permission to the screen's RequestCodeTag method.
 */
package com.quavivik.library.aspect.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import app.annotation.RequestCodeTag;
import app.annotation.RequestNames;

/**
 * A @RequestNames method, woven the way the app's are, asks through JPermissionActivity and runs
 * only when the permission is granted; a refusal goes to the screen's @RequestCodeTag method.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionAspectTest {

    /**
     * Public and static so Robolectric can instantiate it as an activity; its fields record what
     * the aspect did.
     */
    public static class CameraScreen extends Activity {
        static final JoinPoint.StaticPart TAKE_PHOTO;

        static {
            Factory factory = new Factory("CameraScreen.java", CameraScreen.class);
            TAKE_PHOTO = factory.makeSJP("method-execution", factory.makeMethodSig("1", "takePhoto",
                    "com.quavivik.library.aspect.permission.PermissionAspectTest$CameraScreen", "", "", "", "void"), 1);
        }

        int photos;
        /**
         * Stays null unless the aspect reports a refusal.
         */
        PermissionResultEvent refusal;

        @RequestNames(Manifest.permission.CAMERA)
        public void takePhoto() throws Throwable {
            JoinPoint joinPoint = Factory.makeJP(TAKE_PHOTO, this, this);
            ProceedingJoinPoint proceeding = new Body(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648);
            // The advice takes the annotation as a parameter, so it is read by reflection from the
            // declared method and passed along with the join point.
            RequestNames names = CameraScreen.class.getDeclaredMethod("takePhoto").getAnnotation(RequestNames.class);
            PermissionAspect.aspectOf().aroundPermission(proceeding, names);
        }

        @RequestCodeTag
        public void refused(PermissionResultEvent event) {
            refusal = event;
        }
    }

    static class Body extends AroundClosure {
        Body(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            ((CameraScreen) state[0]).photos++;
            return null;
        }
    }

    /**
     * Calling the guarded method must start an activity; the captured intent is replayed into a
     * fully set up JPermissionActivity so the test can answer the request.
     */
    private JPermissionActivity askFrom(CameraScreen screen) throws Throwable {
        screen.takePhoto();
        Intent request = shadowOf(screen).getNextStartedActivity();
        assertNotNull(request);
        return Robolectric.buildActivity(JPermissionActivity.class, request).setup().get();
    }

    @Test
    public void methodRunsAfterTheGrant() throws Throwable {
        CameraScreen screen = Robolectric.buildActivity(CameraScreen.class).setup().get();
        JPermissionActivity asking = askFrom(screen);
        // Nothing runs while the request is still pending; the body must wait for the answer.
        assertEquals(0, screen.photos);

        // Answers with the activity's own requestCode so the result matches the pending request.
        asking.onRequestPermissionsResult(asking.requestCode, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(1, screen.photos);
        assertNull(screen.refusal);
    }

    @Test
    public void methodDoesNotRunAfterARefusal() throws Throwable {
        CameraScreen screen = Robolectric.buildActivity(CameraScreen.class).setup().get();
        JPermissionActivity asking = askFrom(screen);

        asking.onRequestPermissionsResult(asking.requestCode, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(0, screen.photos);
        // The refused permission reaches the refusal handler as a one-element list.
        assertEquals(Collections.singletonList(Manifest.permission.CAMERA), screen.refusal.permissions);
    }
}
