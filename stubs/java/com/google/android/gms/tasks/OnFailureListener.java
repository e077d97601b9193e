/* Stand-in for Google Play services tasks; only the members the app calls. */
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
