package callback;

import android.view.View;

import com.ww.commonlibrary.bean.CityBean;
import com.ww.deviceaboutlibrary.RegionalChoiceActivity;

import java.util.HashMap;

import androidx.lifecycle.MutableLiveData;
import app.device.RegionalChoiceCallback;
import app.dialog2.DialogBuilder;
import app.map.MapTypes;
import kotlin.jvm.internal.Ref;

/**
 * The sure button of the region screen's "set a fence on this region?" dialog (kind 1): POST device/fence of type 1
 * (a region fence) for the chosen region, named after it, with its id as the setting; RegionalChoiceCallback closes
 * the screen and tells the fence list to load again.
 */
public final class DialogButtonCallback implements View.OnClickListener {
    public final Ref.ObjectRef<DialogBuilder> dialogRef;
    public final RegionalChoiceActivity activity;
    public final CityBean region;
    public final int kind;

    public DialogButtonCallback(Ref.ObjectRef<DialogBuilder> dialogRef, RegionalChoiceActivity activity, CityBean region, int kind) {
        this.dialogRef = dialogRef;
        this.activity = activity;
        this.region = region;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        DialogBuilder dialog = dialogRef.element;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (activity.getViewModel() == null) {
            return;
        }
        activity.showLoading();
        HashMap<String, String> params = new HashMap<>();
        params.put("imei", String.valueOf(activity.imei));
        params.put("type", "1");
        params.put("fenceName", region.getName());
        params.put("setting", region.getId());
        params.put("mapType", String.valueOf(MapTypes.getMapType()));
        MutableLiveData<com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData<String>> answer = activity.getViewModel().sendJsonRequest(params);
        if (answer != null) {
            answer.observe(activity, new RegionalChoiceCallback(activity));
        }
    }
}
