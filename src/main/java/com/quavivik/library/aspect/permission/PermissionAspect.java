package com.quavivik.library.aspect.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.quavivik.library.aspect.permission.utils.PermissionUtils;

import org.aspectj.lang.ProceedingJoinPoint;

import app.annotation.RequestNames;

/**
 * Around advice of the methods marked @RequestNames (woven at build time): asks for the named
 * permissions through JPermissionActivity and runs the method once they are all granted. On a
 * refusal the method does not run; the target's @RequestCodeTag or @RequestCodeMethod method is told.
 */
public class PermissionAspect {
    private static final PermissionAspect INSTANCE = new PermissionAspect();

    public static PermissionAspect aspectOf() {
        return INSTANCE;
    }

    public Object aroundPermission(ProceedingJoinPoint joinPoint, RequestNames requestNames) throws Throwable {
        Object target = joinPoint.getThis();
        Context context;
        if (target instanceof Context) {
            context = (Context) target;
        } else if (target instanceof Fragment) {
            context = ((Fragment) target).getActivity();
        } else {
            context = PermissionUtils.context;
        }
        if (context == null || requestNames == null) {
            return null;
        }
        PermissionUtils.context = context;
        JPermissionActivity.callback = new PermissionCallbackWrapper(target, joinPoint);
        Intent intent = new Intent(context, JPermissionActivity.class);
        intent.putExtra("param_permission", requestNames.value());
        intent.putExtra("param_request_code", requestNames.requestCode());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        return null;
    }

    /** Runs the held join point when the permissions are granted. */
    public static class PermissionCallbackWrapper implements PermissionCallback {
        public final Object target;
        public final ProceedingJoinPoint joinPoint;

        public PermissionCallbackWrapper(Object target, ProceedingJoinPoint joinPoint) {
            this.target = target;
            this.joinPoint = joinPoint;
        }

        @Override
        public void onAccept() {
            try {
                joinPoint.proceed();
            } catch (RuntimeException e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }
}
