/*
 * Binds the about screen. The constructor collects the layout's views through mapBindings, creates
 * two click listeners and calls invalidateAll, which queues a rebind with only bit 0x2 set.
 * executeBindings then attaches those listeners to the app-name text and the view at slot 2. A
 * click comes back through ActivityClickListener into onClick with source id 1 or 2. onClick reads
 * the activity stored by setActivity at that moment and opens a web page chosen by the stored app
 * language. In the methods shown, the dirty-flag word is read and written under the object's lock.
 */
package app.binding2;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ww.commonlibrary.AppBaseActivity;
import com.ww.minelibrary.AboutActivity;
import com.ww.minelibrary.R;

import java.util.Locale;

import callback.ActivityClickListener;
import prefs.PreferenceStore;

public class AboutActivityBindingImpl extends AboutActivityBinding implements ActivityClickListener.ClickCallback {

    /**
     * Maps layout ids to slots 3 to 6 of the array from mapBindings. Slots 0, 1 and 2 are filled
     * without this table.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.about_iv, 3);
        sViewsWithIds.put(R.id.app_name_tv, 4);
        sViewsWithIds.put(R.id.app_version_tv, 5);
        sViewsWithIds.put(R.id.announce_content_tv, 6);
    }
    // views
    public final android.widget.TextView mboundView2;
    // listeners
    public final android.view.View.OnClickListener mCallback10;
    public final android.view.View.OnClickListener mCallback11;

    public AboutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: slot 0 is the root layout, slots 1 and 2 are the two text views cleared
        // below, and slots 3 to 6 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private AboutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The views fetched by slot have their tags cleared once mapped.
        this.appNameText.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Storing this binding under the dataBinding tag lets the library find the existing
        // binding from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback11 = new ActivityClickListener(this, 2);
        // Each listener carries the source id that onClick switches on: 1 for the app-name text
        // and 2 for mboundView2.
        mCallback10 = new ActivityClickListener(this, 1);
        // Starts the first bind. Until executeBindings runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word instead of OR-ing into it. Bit 0x2 is the only bit
                // executeBindings tests, so a full invalidate reattaches both click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the activity bit 0x1 that executeBindings
            // never tests, until the next pass clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setActivity(AboutActivity Activity) {
        // onClick reads this field when a click happens, so a new activity takes effect without a
        // rebind. Bit 0x1 alone changes no view.
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 is the id the other bindings in this package map to activity in
        // setVariable.
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is registered and no change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached only when bit 0x2 is set, which happens after invalidateAll.
        // A pass caused by setActivity alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appNameText.setOnClickListener(mCallback10);
            this.mboundView2.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Khmer ("km") pages live under "kh"; other codes are mapped below or used as they are
        String languageTag = "kh";
        // Source ids match those given to ActivityClickListener in the constructor. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // With no activity set, the click is a no-op.
                AppBaseActivity appBaseActivity = this.activity;
                if (appBaseActivity != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", appBaseActivity.getResString(R.string.string_ww_24005));
                    // With no stored language, the lookup falls back to Locale.ENGLISH's language
                    // "en", which passes through unchanged. Worked cases: "zh_t" becomes "zh",
                    // "bn" becomes "bd", "km" keeps "kh", and "fr" stays "fr".
                    String language = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.getLanguage());
                    if (TextUtils.equals("zh_t", language)) {
                        languageTag = "zh";
                    } else if (TextUtils.equals("bn", language)) {
                        languageTag = "bd";
                    } else if (!TextUtils.equals("km", language)) {
                        languageTag = language;
                    }
                    // The tag is the only variable part of the page address. The page address and
                    // the localized title travel as the "url" and "title" extras to
                    // startActivityByPath with the "/common/WebActivity" path.
                    String URL = String.format("https://docs.example/app/%s/PrivacyPolicy.html", languageTag);
                    bundle.putString("url", URL);
                    appBaseActivity.startActivityByPath("/common/WebActivity", bundle);
                }
                return;
            }
            // This case uses the same language mapping as case 1, but with a different title
            // string and the user service agreement page.
            case 2: {
                AppBaseActivity appBaseActivity = this.activity;
                if (appBaseActivity != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", appBaseActivity.getResString(R.string.string_ww_24006));
                    String language = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.getLanguage());
                    if (TextUtils.equals("zh_t", language)) {
                        languageTag = "zh";
                    } else if (TextUtils.equals("bn", language)) {
                        languageTag = "bd";
                    } else if (!TextUtils.equals("km", language)) {
                        languageTag = language;
                    }
                    String URL = String.format("https://docs.example/app/%s/UserServiceAgreement.html", languageTag);
                    bundle.putString("url", URL);
                    appBaseActivity.startActivityByPath("/common/WebActivity", bundle);
                }
                return;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
