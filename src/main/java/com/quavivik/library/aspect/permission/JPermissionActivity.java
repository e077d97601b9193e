/*
 * Activity that runs one runtime-permission request, reports the outcome through the static
 * callback, then finishes. onCreate reads the permissions and request code from the launching
 * intent. If all of them are already held, it reports acceptance at once; otherwise it asks the
 * system. onRequestPermissionsResult sorts the answer into granted, denied with no rationale
 * pending, or rationale needed. The last two cases walk the callback target's class hierarchy by
 * reflection and invoke methods annotated with RequestCodeTag or RequestCodeMethod. The callback
 * is cleared in finish(), so it must be set before the activity starts to receive anything.
 */
package com.quavivik.library.aspect.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import galsarix.R;



import app.annotation.RequestCodeMethod;
import app.annotation.RequestCodeTag;






import com.quavivik.library.aspect.permission.utils.PermissionUtils;

import androidx.core.app.ActivityCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class JPermissionActivity extends Activity {

    /**
     * Filled from the param_permission extra; null or empty makes onCreate finish without asking.
     */
    public String[] permissions;

    /**
     * Read from param_request_code with default 0; a result carrying any other code skips every
     * callback and only finishes.
     */
    public int requestCode;

    /**
     * Static, so it is shared by every instance and kept until finish() nulls it; each use casts
     * it to PermissionAspect.PermissionCallbackWrapper.
     */
    public static PermissionCallback callback;

    @Override
    public void finish() {
        super.finish();
        // Zero for both resources turns off the exit animation.
        overridePendingTransition(0, 0);
        callback = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.j_activity_permission);
        Intent intent = getIntent();
        permissions = intent.getStringArrayExtra("param_permission");
        requestCode = intent.getIntExtra("param_request_code", 0);
        if (permissions != null && permissions.length > 0) {
            // Everything is already granted, so acceptance is reported without showing the system
            // dialog.
            if (PermissionUtils.checkPermissions(this, permissions)) {
                if (callback != null) {
                    ((PermissionAspect.PermissionCallbackWrapper) callback).onAccept();
                }
                finish();
            } else {
                // The answer comes back through onRequestPermissionsResult tagged with this same
                // requestCode.
                ActivityCompat.requestPermissions(this, permissions, requestCode);
            }
        } else {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        if (requestCode == this.requestCode) {
            Context context = PermissionUtils.context;
            // True only when results were delivered and every permission was granted
            boolean shouldRationale = false;
            // Example: grants [GRANTED, DENIED] clear the flag at index 1 and take the denied
            // path.
            if (grantResults.length != 0) {
                shouldRationale = true;
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        shouldRationale = false;
                        break;
                    }
                }
            }
            // True when no denied permission asks for a rationale
            boolean jumpSituation = true;
            if (!shouldRationale) {
                // Permission Denied
                for (String permission : permissions) {
                    // One permission that should show a rationale is enough to send the whole
                    // result to the rationale handlers.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                        jumpSituation = false;
                        break;
                    }
                }
                if (jumpSituation) {
                    // Denied entries are matched to names by index, so both arrays need the same
                    // length; unequal arrays return without notifying anyone.
                    if (permissions.length == grantResults.length) {
                        ArrayList<String> denyPermissions = new ArrayList ();
                        // Example: permissions [A, B] with grants [DENIED, GRANTED] collect only
                        // [A].
                        for (int i = 0; i < grantResults.length; i++) {
                            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                                denyPermissions.add(permissions[i]);
                            }
                        }
                        if (callback != null) {
                            doOrRequestCodeLifData((PermissionAspect.PermissionCallbackWrapper) callback, requestCode, denyPermissions);
                        }
                    } else {
                        return;
                    }
                } else {
                    if (callback != null) {
                        doOrRequestCodeLifData((PermissionAspect.PermissionCallbackWrapper) callback, requestCode);
                    }
                }
            } else {
                // Permission Granted
                if (callback != null) {
                    ((PermissionAspect.PermissionCallbackWrapper) callback).onAccept();
                }
            }
        }
        finish();
    }

    /**
     * Delivers a PermissionResultEvent with the request code and the denied names to
     * RequestCodeTag methods on the callback target.
     */
    private void doOrRequestCodeLifData(PermissionAspect.PermissionCallbackWrapper callback, int requestCode, ArrayList<String> denyPermissions) {
        Class<? extends Object> clazz = callback.target.getClass();
        // Climbs from the target's class through its superclasses, stopping at the first java. or
        // android. class so framework methods are not scanned.
        for (; clazz != null; clazz = clazz.getSuperclass()) {
            String name = clazz.getCanonicalName();
            if (name.startsWith("java.") || name.startsWith("android.")) {
                break;
            }
            Method[] methods = clazz.getDeclaredMethods();
            if (methods == null) {
                continue;
            }
            for (final Method method : methods) {
                if (!method.isAnnotationPresent(RequestCodeTag.class)) {
                    continue;
                }
                // Lets private annotated methods be invoked.
                method.setAccessible(true);
                Class<?>[] parameterTypes = method.getParameterTypes();
                // A tagged method that does not take exactly one PermissionResultEvent ends the
                // whole scan, so later methods and superclasses are not visited.
                if (parameterTypes == null || parameterTypes.length != 1
                        || parameterTypes[0] != PermissionResultEvent.class) {
                    return;
                }
                PermissionResultEvent event = new PermissionResultEvent(requestCode, denyPermissions);
                RequestCodeTag annotation = method.getAnnotation(RequestCodeTag.class);
                int requestCode1 = annotation.requestCode();
                try {
                    // An annotation code of 180099476 matches every request; otherwise the codes
                    // must be equal. Example: requestCode 5 invokes methods tagged 5 or 180099476
                    // and skips one tagged 7.
                    if (requestCode1 == 180099476) {
                        method.invoke(callback.target, event);
                    } else if (requestCode1 == requestCode) {
                        method.invoke(callback.target, event);
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Same hierarchy scan as the three-argument overload, but it looks for RequestCodeMethod
     * methods taking a single PermissionRationaleEvent built from the request code alone.
     */
    private void doOrRequestCodeLifData(PermissionAspect.PermissionCallbackWrapper callback, int requestCode) {
        Class<? extends Object> clazz = callback.target.getClass();
        for (; clazz != null; clazz = clazz.getSuperclass()) {
            String name = clazz.getCanonicalName();
            if (name.startsWith("java.") || name.startsWith("android.")) {
                break;
            }
            Method[] methods = clazz.getDeclaredMethods();
            if (methods == null) {
                continue;
            }
            for (final Method method : methods) {
                if (!method.isAnnotationPresent(RequestCodeMethod.class)) {
                    continue;
                }
                method.setAccessible(true);
                Class<?>[] parameterTypes = method.getParameterTypes();
                if (parameterTypes == null || parameterTypes.length != 1
                        || parameterTypes[0] != PermissionRationaleEvent.class) {
                    return;
                }
                PermissionRationaleEvent event = new PermissionRationaleEvent(requestCode);
                RequestCodeMethod annotation = method.getAnnotation(RequestCodeMethod.class);
                int requestCode1 = annotation.requestCode();
                try {
                    if (requestCode1 == 180099476) {
                        method.invoke(callback.target, event);
                    } else if (requestCode1 == requestCode) {
                        method.invoke(callback.target, event);
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
