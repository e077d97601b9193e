/*
 * Routes a click to one of several behaviours chosen by an integer kind, with the two Object
 * fields carrying whatever that behaviour needs. Kind 0 calls an optional listener or, without
 * one, dismisses the dialog held in a DialogRef. Kinds 1 and 2 pass the stored pair and the view
 * to static methods on ChallengeActivity and ShippingMethodAdapter. The fields are cast only when
 * a click arrives, so a mismatch between kind and objects surfaces then as a ClassCastException.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.j0;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;
import com.stripe.android.view.ShippingMethodAdapter;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.R;
import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.commonlibrary.bean.devices.DeviceBriefBean;
import com.ww.commonlibrary.bean.purchase.PurchaseDeviceInfoBean;
import com.ww.commonlibrary.bean.renewal.CancelReasonBeans;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.DeviceSettingActivity;
import com.ww.instructlibrary.bean.InstructBean;
import com.ww.instructlibrary.view.InstructView;
import com.ww.mainlibrary.MapFragment;
import com.ww.minelibrary.AccountSecurityActivity;
import com.ww.minelibrary.OfferNotificationActivity;
import com.ww.minelibrary.SettingActivity;
import com.ww.renewlibrary.PurchaseActivity;
import com.ww.yfbaselibrary.widget.SwitchButton;

import app.account.AlarmApiService;
import app.cancelplan.CancelPlanDialogHelper;
import app.databinding.PurchaseBinding;
import app.databinding2.DeviceSettingBinding;
import app.mine.callbacks.SettingLogoutCallback;
import app.viewmodel.AppTextCallback;
import app.viewmodel.AppViewModel;

import resource.StringResources;

import ref.DialogRef;

import org.aspectj.lang.JoinPoint;

import net.jalvovia.HttpManager;

import checks.Preconditions;

import app.network.ApiRepository;

import app.dialog2.DialogBuilder;

import io.reactivex.Observable;

import prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * 按 kind 分发的多种点击事件
 */
public final class DialogClickHandler implements View.OnClickListener {

    /**
     * For kind 0 a nullable View.OnClickListener, for kind 1 a ThreeDS2Button, for kind 2 a
     * ShippingMethodAdapter.
     */
    public final Object source;

    /**
     * For kind 0 a non-null DialogRef, for kind 1 a ChallengeActivity, for kind 2 a
     * ShippingMethodAdapter.ShippingMethodViewHolder.
     */
    public final Object argument;

    public final int kind;

    /**
     * Nothing here ties kind to the argument types, so the caller must keep them consistent.
     */
    public DialogClickHandler(Object source, Object argument, int kind) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }


    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int securityFlag;
        LiveData liveData = null;
        // A kind outside 0 to 2 matches no case, and the click is then ignored.
        switch (this.kind) {
            case 0:
                View.OnClickListener clickListener = (View.OnClickListener) this.source;
                DialogRef dialog = (DialogRef) this.argument;
                Preconditions.checkNotNullParameter(dialog, "$dialog");
                // When a listener exists it fully replaces dismissal, so the dialog stays open
                // unless that listener closes it.
                if (clickListener != null) {
                    clickListener.onClick(view);
                } else {
                    // The DialogRef's value is read at click time and may still be null, in which
                    // case nothing happens.
                    DialogBuilder ts = (DialogBuilder) dialog.value;
                    if (ts != null) {
                        ts.dismiss();
                    }
                }
                return;
            case 1:
                ChallengeActivity.j((ThreeDS2Button) this.source, (ChallengeActivity) this.argument, view);
                return;
            case 2:
                ShippingMethodAdapter.a((ShippingMethodAdapter) this.source, (ShippingMethodAdapter.ShippingMethodViewHolder) this.argument, view);
                return;
            // case 3 (the cancel-plan dialog's reasons) moved to app.device.RenewClickDispatcher.CancelReasonClick
            // case 5 (the older command list's confirmed send) moved to app/device/InstructClickDispatcher.kt
            // case 6 (the map panel's replay button) moved to app/device/HomeClickDispatcher.
            // default (kind 10, the purchase screen's device-type tags) moved to app.device.PurchaseOrderClickDispatcher.GenreTagClick
        }
    }


}
