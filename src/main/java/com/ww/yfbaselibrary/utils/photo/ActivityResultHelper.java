/*
 * Gives a FragmentManager one headless AvoidOnResultFragment under the tag "AvoidOnResult",
 * reusing it if it already exists. Callbacks are stored in that fragment's map keyed by request
 * code, and the fragment routes each activity result back to its callback.
 */
package com.ww.yfbaselibrary.utils.photo;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;

public class ActivityResultHelper {
    public AvoidOnResultFragment mResultFragment;

    public AvoidOnResultFragment getResultFragment() {
        return mResultFragment;
    }

    public interface ResultCallback {
        void onResult(int requestCode, int resultCode, Intent data);
    }

    public ActivityResultHelper(FragmentManager fragmentManager) {
        // Reusing the tagged fragment keeps one instance, and one callback map, per
        // FragmentManager even when several helpers are created.
        AvoidOnResultFragment fragment = (AvoidOnResultFragment) fragmentManager.findFragmentByTag("AvoidOnResult");
        this.mResultFragment = fragment;
        if (this.mResultFragment == null) {
            // Only reached the first time for this FragmentManager.
            this.mResultFragment = new AvoidOnResultFragment();
            // Add the headless result fragment and run the transaction right away
            fragmentManager.beginTransaction().add(this.mResultFragment, "AvoidOnResult").commitNowAllowingStateLoss();
        }
    }
}
