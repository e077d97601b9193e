package app.device;

import android.view.View;

import com.ww.minelibrary.FeedbackActivityV2;
import com.ww.yfbaselibrary.utils.photo.PhotoPicker;

import app.annotation.MethodMarker;
import aspect.ClickAspect;

import java.lang.annotation.Annotation;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The woven click bodies of the feedback screen (FeedbackActivityV2), moved here unchanged from the dispatchers that
 * hold every screen's bodies, so that the screen reaches them without the other screens: the submit through the
 * click aspect (was app/device/ClickTask task7; its body, ViewClickDispatcher's last branch, is in
 * FeedbackViewClickDispatcher.kt), the photo source of startPhoto (was app/device/DeviceCallSiteDispatcher case 5)
 * and of startPhoto33 (was app/device/ActivityClickHandler case 5).
 */
public final class FeedbackClickDispatcher {

    private FeedbackClickDispatcher() {
    }

    /** FeedbackActivityV2.clickSubmit: kind 7 runs the submit body (FeedbackViewClickDispatcher 6) through the click aspect. */
    public static final class FeedbackV2SubmitClosure extends AroundClosure {
        public final int action;

        public FeedbackV2SubmitClosure(Object[] argsArray, int action) {
            super(argsArray);
            this.action = action;
        }

        @Override
        public Object run(Object[] argsArray) throws Throwable {
            return task7(this.state);
        }

    // FeedbackActivityV2.clickSubmit through the click aspect
    private static Object task7(Object[] args) throws Throwable {
        FeedbackActivityV2 activity  = (FeedbackActivityV2)args[0];
        View view = (View)args[1];
        JoinPoint joinPoint = (JoinPoint)args[2];
        JoinPoint.StaticPart factory = FeedbackActivityV2.startPhotoJoinPoint;
        ClickAspect instance= ClickAspect.aspectOf();
        Object[] closureArgs = new Object[]{activity, view, joinPoint};
        ProceedingJoinPoint proceedingJoinPoint= new FeedbackViewClickDispatcher(closureArgs,6).linkClosureAndJoinPoint(69648);
        Annotation field = FeedbackActivityV2.clickSubmitMarkerAnnotation;
        if (field == null) {
            field = FeedbackActivityV2.class
                    .getDeclaredMethod("clickSubmit", new Class[]{View.class})
                    .getAnnotation(MethodMarker.class);
            FeedbackActivityV2.clickSubmitMarkerAnnotation=field;
        }
        MethodMarker marker = (MethodMarker) field;
        instance.aroundClick(proceedingJoinPoint);
        return null;
    }
    }

    /** FeedbackActivityV2.startPhoto, once the permissions are granted: camera (0) or album. */
    public static final class StartPhotoClosure extends AroundClosure {
        public final int caseIndex;

        public StartPhotoClosure(Object[] args, int caseIndex) {
            super(args);
            this.caseIndex = caseIndex;
        }

        @Override
        public Object run(Object[] args) throws Throwable {
            switch (caseIndex) {
            case 5: {
                FeedbackActivityV2 feedbackActivity0 = (FeedbackActivityV2) state[0];
                int i_1 = Conversions.intValue(state[1]);
                JoinPoint activityInjector3 = (JoinPoint) state[2];
                if (i_1 == 0) {
                    PhotoPicker photoHelper = feedbackActivity0.photoHelper;
                    if (photoHelper != null) {
                        photoHelper.startCapture();
                    }
                } else {
                    PhotoPicker photoHelper = feedbackActivity0.photoHelper;
                    if (photoHelper != null) {
                        photoHelper.startPick();
                    }
                }

                return null;
            }
            }
            return null;
        }
    }

    /** FeedbackActivityV2.startPhoto33 (Android 13 and later), once the permissions are granted: camera (0) or album. */
    public static final class StartPhoto33Closure extends AroundClosure {
        public final int caseId;

        public StartPhoto33Closure(Object[] state, int caseId) {
            super(state);
            this.caseId = caseId;
        }

        @Override
        public Object run(Object[] os) {
        if (caseId == 5) {
            Object[] args = this.state;
            FeedbackActivityV2 activity = (FeedbackActivityV2) args[0];
            int position = Conversions.intValue(args[1]);
            JoinPoint joinPoint = (JoinPoint) args[2];
            if (position == 0) {
                PhotoPicker photoPicker = activity.photoHelper;
                if (photoPicker != null) {
                    photoPicker.startCapture();
                }
            } else {
                PhotoPicker photoPicker = activity.photoHelper;
                if (photoPicker != null) {
                    photoPicker.startPick();
                }
            }
            return null;
        }
            return null;
        }
    }
}
