package com.ww.yfbaselibrary.utils.photo;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a_2;

public class ActivityResultHelper {
    public AvoidOnResultFragment mResultFragment;

    public interface ResultCallback {
        void onResult(int requestCode, int resultCode, Intent data);
    }

    public ActivityResultHelper(FragmentManager fragmentManager) {
        AvoidOnResultFragment fragment = (AvoidOnResultFragment) fragmentManager.findFragmentByTag("AvoidOnResult");
        this.mResultFragment = fragment;
        if (this.mResultFragment == null) {
            this.mResultFragment = new AvoidOnResultFragment();
            // Add the headless result fragment and run the transaction right away
            a_2 transaction = new a_2(fragmentManager);
            transaction.e(0, this.mResultFragment, "AvoidOnResult", 1);
            transaction.j();
            fragmentManager.D();
        }
    }
}
