/*
 * Drives the "mine" screen. initData binds the layout, creates the guide helper and loads stored
 * user info, which is handed to a MineViewModelCreator. initViewModel gets the AppViewModel,
 * schedules a network user info request 200 ms later and starts location updates. onResume asks
 * for the app version each time the screen comes back. The static helpers updateButtonVisibility
 * and showGuideTips take the activity and a UserInfo: one switches menu rows from server flags,
 * the other places highlight guides. The viewModel, locationHelper and guideHelper fields stay
 * null until their setup method runs, so every user checks them first.
 */
package com.ww.minelibrary;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;

import app.annotation.MethodMarker;
import utils.AppInfo;
import aspect.ClickAspect;
import app.binding2.MineActivityBinding;
import app.mine.callbacks.ConsumeLongClickListener;
import app.mine.callbacks.MineHideBindAction;
import app.mine.callbacks.MineHideTipsAction;
import app.mine.callbacks.MineUserInfoCreator;
import app.mine.callbacks.MineVersionCreator;
import app.mine.callbacks.MineViewModelCreator;
import callbacks.ViewVisibility;

import flags.GuideFlags;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.databaselibrary.utils.DbTaskUtils;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import kotlin.collections.CollectionsKt;

import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;

import event.EventMessage;

import app.cancelplan.BuyAgainLightingLambda;
import app.cancelplan.GuideLightingLambda;
import app.cancelplan.GuideTipController;

import app.device.MineMenuClickDispatcher;

import java.lang.annotation.Annotation;
import java.util.HashMap;

import app.account.OneShotLayoutListener;

import map.api.OnMapItemBundleListener;

import app.map.LocationHelper;

import prefs.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import com.ixbevel.dialoglibrary.demo.DialogHelper;
import android.content.Intent;
import android.net.Uri;

import app.viewmodel.AppViewModel;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

@Route(path = "/minelibrary/MineActivity")
public final class MineActivity extends AppBaseActivity {

    public String mode = "default";
    public MineActivityBinding binding;
    /**
     * Bound as the layout's viewModel variable in initData; its one ObservableField starts at true
     * so layout expressions see a value at once.
     */
    public ButtonState buttonState = new ButtonState();
    public final class ButtonState {
        public final ObservableField<Boolean> value = new ObservableField<>(true);
    }
    public AppViewModel viewModel;
    public String cachedUserId;
    public String cachedPhone;
    public UserInfo userInfo;
    /**
     * Created in initData; the guide methods skip their work when it is still null.
     */
    public GuideTipController guideHelper;
    /**
     * Set in initViewModel and stopped in onDestroy; initListener only uses it if it already
     * exists.
     */
    public LocationHelper locationHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine;
    }

    @Override
    public void initData() {
        // Other methods null-check binding, since it is only assigned here.
        binding = (MineActivityBinding) getDataBinding();
        binding.setActivity(this);
        binding.setViewModel(buttonState);
        guideHelper = new GuideTipController(getActivityContext()); // 初始化帮助类

        // Reads the record stored under "userInfo" from the local database; the result goes to a
        // MineViewModelCreator that holds this activity.
        DbTaskUtils.companion.fetchUserInfo("userInfo", new MineViewModelCreator(this));
    }

    @Override
    public void initListener() {
        if (binding != null && binding.nicknameText != null) {
            binding.nicknameText.setOnLongClickListener(ConsumeLongClickListener.INSTANCE);
        }
        // The location request runs only if initViewModel has already created the helper.
        if (locationHelper != null) {
            locationHelper.requestLocation(getActivityContext(), new OnMapItemBundleListener() {
                @Override
                public void onItemBundle(LatLngCommon latLngCommon, Bundle bundle) {

                }
            });
        }
    }

    @Override
    public void initViewModel() {
        // ViewModelProvider keyed to this activity returns the same AppViewModel instance for as
        // long as the activity's view model store lives.
        viewModel = new ViewModelProvider(this).get(AppViewModel.class);
        // 延迟加载
        new Handler(Looper.getMainLooper()).postDelayed(new LoadUserInfoAction()::invoke, 200L);

        // 定位
        locationHelper = new LocationHelper();
        // init must run before startLocation, and the callback is set in between.
        locationHelper.init(getActivityContext());
        // EmptyAction is given as the callback, so whatever the helper invokes returns Unit and
        // does nothing.
        locationHelper.callback = EmptyAction.INSTANCE;
        locationHelper.startLocation(getActivityContext());
    }

    /**
     * Run on the main looper 200 ms after initViewModel; it sends the user info request with an
     * empty parameter map, and the reply goes to a MineUserInfoCreator.
     */
    private final class LoadUserInfoAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            HashMap<String, String> params = new HashMap<>();
            // The request is dropped if viewModel is not yet set when the delay ends.
            if (viewModel != null) {
                // mask 2: the second argument takes its default value
                AppViewModel.requestUserInfo$default(viewModel, params, null, MineActivity.this, new MineUserInfoCreator(MineActivity.this), 2);
            }
            return kotlin.Unit.INSTANCE;
        }

        public LoadUserInfoAction() {
            super(0);
        }
    }

    @Override
    public void initView() {
        // Empty title; the toolbar from the binding, or null, is handed to the base class.
        initToolBar("", binding != null ? binding.toolBar : null);
        if (binding != null && binding.toolBar != null) {
            binding.toolBar.setBackIcon(R.mipmap.app_back_black);
            binding.toolBar.addMenuItem(R.mipmap.icon_setting, "setting");
            // The "setting" menu key opens the settings screen by its route path.
            binding.toolBar.setMenuClickListener("setting", view -> startActivityByPath("/minelibrary/SettingActivity"));
        }
        // In any app whose id is not the one listed, the fourth menu row is hidden: visible is
        // FALSE, areEqual(FALSE, TRUE) is false, so the row gets GONE.
        if (!ArraysKt.contains(new String[]{"com.ww.trackerone"}, AppInfo.getAppId())) {
            Boolean visible = Boolean.FALSE;
            View[] views = {binding != null ? binding.fourthMenuLayout : null};
            for (View view : views) {
                if (view != null) {
                    view.setVisibility(Intrinsics.areEqual(visible, Boolean.TRUE) ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    /**
     * Every event message is ignored on this screen.
     */
    @Override
    public void onEvent(EventMessage<Object> message) {

    }

    /**
     * The click does not run a body of its own: it packs the activity, view and type into a join
     * point and closure and hands them to ClickAspect.aroundClick, which decides whether and how
     * the click proceeds.
     */
    @MethodMarker
    public final void clickBtn(View view, int type) {
        // The click body is woven: the join point is handed to the click aspect
        try {
            // clickSignature must already exist, which the static initializer below ensures before
            // any call.
            JoinPoint joinPoint = Factory.makeJP(clickSignature, this, this, view, new Integer(type));
            ClickAspect aspect = ClickAspect.aspectOf();
            Object[] args = {this, view, new Integer(type), joinPoint};
            // The argument array is passed to the dispatcher together with the join point at its
            // last slot.
            ProceedingJoinPoint proceedingPoint = new MineMenuClickDispatcher(args, 8).linkClosureAndJoinPoint(69648);
            Annotation annotation = clickAnnotation;
            // The MethodMarker annotation is looked up by reflection on the first click only, then
            // kept in the static field for later calls.
            if (annotation == null) {
                annotation = MineActivity.class.getDeclaredMethod("clickBtn", View.class, int.class)
                        .getAnnotation(MethodMarker.class);
                clickAnnotation = annotation;
            }
            MethodMarker marker = (MethodMarker) annotation;
            aspect.aroundClick(proceedingPoint);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lazily filled by clickBtn; null until the first click.
     */
    public static Annotation clickAnnotation;
    /**
     * Static description of clickBtn(View, int) returning void, built once when the class loads.
     */
    public static final JoinPoint.StaticPart clickSignature;

    static {
        Factory factory = new Factory("MineActivity.kt", MineActivity.class);
        clickSignature = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "clickBtn", "com.ww.minelibrary.MineActivity", "android.view.View:int", "view:type", "",
                "void"), 0);
    }

    /**
     * Builds a non-cancelable notice dialog showing infoMessage. With an empty or null router, the
     * sure button acts like close (ViewVisibility with 2). Otherwise the sure button dismisses the
     * dialog and then opens router by path. For example, router "" keeps the user on this screen,
     * while a non-empty path navigates away.
     */
    public final void showRenewalTipDialog(String infoMessage, String router) {
        final DialogBuilder dialog = new DialogBuilder(getActivityContext(), DialogDefaults.NOTICE_STYLE, null);
        dialog.layoutRes = R.layout.item_renewal_tip_without_imei;
        dialog.backgroundResources.put(R.id.root_view, R.drawable.by_shape_frame_white);
        dialog.texts.put(R.id.name, infoMessage);
        String sure = getString(R.string.string_ww_26016);
        dialog.texts.put(R.id.sure, sure);
        dialog.cancelable = false;
        // The layout, background, texts and cancelable fields are set before create(); listeners
        // and setText2 calls are made after it.
        dialog.create();
        dialog.setClickListener(R.id.cancel, new ViewVisibility(dialog, 0));
        dialog.setClickListener(R.id.close, new ViewVisibility(dialog, 2));
        // TextUtils.isEmpty treats null and "" alike, so both take this branch.
        if (TextUtils.isEmpty(router)) {
            dialog.setClickListener(R.id.sure, new ViewVisibility(dialog, 2));
            dialog.setText2(R.id.sure, getResString(R.string.string_ww_260161));
            dialog.setText2(R.id.title, getResString(R.string.string_ww_24249));
        } else {
            // Dismiss comes before navigation, so the dialog is gone before the new screen opens.
            dialog.setClickListener(R.id.sure, view -> {
                dialog.dismiss();
                startActivityByPath(router);
            });
            dialog.setText2(R.id.title, getResString(R.string.string_ww_24249));
            dialog.setText2(R.id.sure, getResString(R.string.string_ww_26016));
        }
        // The name view is only made visible for a non-empty message; otherwise it keeps the
        // visibility set in its layout.
        if (!TextUtils.isEmpty(infoMessage)) {
            dialog.setVisibility2(R.id.name, View.VISIBLE);
        }
        dialog.show();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Location updates stop before the base teardown, while the activity context is still
        // usable.
        if (locationHelper != null) {
            locationHelper.stopLocation(getActivityContext());
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Sends the current version name and app id each time the screen resumes; the reply goes
        // to a MineVersionCreator.
        HashMap<String, String> params = new HashMap<>();
        params.put("version", AppInfo.getVersionName());
        params.put("id", AppInfo.getAppId());
        if (viewModel != null) {
            viewModel.requestAppVersion(params, "", this, new MineVersionCreator(this));
        }
    }

    /**
     * Each of the three menu rows is shown when its server flag is non-zero: a warrantyButton of 2
     * makes the third row VISIBLE, and 0 makes it GONE. In an app whose id is not the listed one,
     * each row is then set to GONE right after, whatever the flag. Views missing from the binding
     * are skipped.
     */
    public final static void updateButtonVisibility(MineActivity activity, UserInfo userInfo) {
        Boolean warrantyVisible = userInfo.getWarrantyButton() != 0;
        View[] warrantyViews = {activity.binding != null ? activity.binding.thirdMenuLayout : null};
        for (View view : warrantyViews) {
            if (view != null) {
                view.setVisibility(Intrinsics.areEqual(warrantyVisible, Boolean.TRUE) ? View.VISIBLE : View.GONE);
            }
        }
        // Runs after the flag has been applied, so in other apps the row ends up GONE even when
        // warrantyButton is 1.
        if (!ArraysKt.contains(new String[]{"com.ww.trackerone"}, AppInfo.getAppId())) {
            Boolean hidden = Boolean.FALSE;
            View[] hiddenViews = {activity.binding != null ? activity.binding.thirdMenuLayout : null};
            for (View view : hiddenViews) {
                if (view != null) {
                    view.setVisibility(Intrinsics.areEqual(hidden, Boolean.TRUE) ? View.VISIBLE : View.GONE);
                }
            }
        }
        // The same rule applies to the second row, driven by buyAgainButton.
        Boolean buyAgainVisible = userInfo.getBuyAgainButton() != 0;
        View[] buyAgainViews = {activity.binding != null ? activity.binding.secondMenuLayout : null};
        for (View view : buyAgainViews) {
            if (view != null) {
                view.setVisibility(Intrinsics.areEqual(buyAgainVisible, Boolean.TRUE) ? View.VISIBLE : View.GONE);
            }
        }
        if (!ArraysKt.contains(new String[]{"com.ww.trackerone"}, AppInfo.getAppId())) {
            Boolean hidden = Boolean.FALSE;
            View[] hiddenViews = {activity.binding != null ? activity.binding.secondMenuLayout : null};
            for (View view : hiddenViews) {
                if (view != null) {
                    view.setVisibility(Intrinsics.areEqual(hidden, Boolean.TRUE) ? View.VISIBLE : View.GONE);
                }
            }
        }
        // The same rule applies to the fifth row, driven by shareButton.
        Boolean shareVisible = userInfo.getShareButton() != 0;
        View[] shareViews = {activity.binding != null ? activity.binding.fifthMenuLayout : null};
        for (View view : shareViews) {
            if (view != null) {
                view.setVisibility(Intrinsics.areEqual(shareVisible, Boolean.TRUE) ? View.VISIBLE : View.GONE);
            }
        }
        if (!ArraysKt.contains(new String[]{"com.ww.trackerone"}, AppInfo.getAppId())) {
            Boolean hidden = Boolean.FALSE;
            View[] hiddenViews = {activity.binding != null ? activity.binding.fifthMenuLayout : null};
            for (View view : hiddenViews) {
                if (view != null) {
                    view.setVisibility(Intrinsics.areEqual(hidden, Boolean.TRUE) ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    /**
     * There are two guide stages. The first runs when GuideFlags.enabled is set: unless the
     * IS_HIDE_SHOW_BIND preference is true, it marks a guide as shown and highlights the bind and
     * subscribe layouts after the next layout pass; otherwise it dismisses any guide. The second
     * runs only if no guide was marked shown and the app id is the listed one.
     */
    public final static void showGuideTips(final MineActivity activity, UserInfo userInfo) {
        if (GuideFlags.enabled) {
            boolean isHideShowBindDialog = PreferenceStore.getBoolean("IS_HIDE_SHOW_BIND", false);
            if (!isHideShowBindDialog) {
                // The flag is set before guideHelper is checked, so the second stage is skipped
                // even if no guide could be placed.
                GuideFlags.shown = true;
                GuideTipController guideHelper = activity.guideHelper;
                if (guideHelper != null) {
                    View anchorView = activity.findViewById(R.id.layout_bind_subscribe);
                    View layoutBind = activity.findViewById(R.id.layout_bind);
                    View layoutSubscribe = activity.findViewById(R.id.layout_subscribe);
                    MineHideBindAction hideBindAction = new MineHideBindAction(activity);
                    // When a guide view already exists, the method logs and creates none, so two
                    // guides are never stacked.
                    if (guideHelper.getGuideView() != null) {
                        Log.e("TAG", "===================>\u5f15\u5bfc\u89c6\u56fe\u4e0d\u80fd\u91cd\u590d\u521b\u5efa");
                    } else if (anchorView != null) {
                        BuyAgainLightingLambda lighting = new BuyAgainLightingLambda(guideHelper, layoutBind, layoutSubscribe, hideBindAction);
                        ViewTreeObserver observer = anchorView.getViewTreeObserver();
                        if (observer != null) {
                            // The highlight runs from the global layout callback of the anchor
                            // view, after the layout pass, when the bound views have their
                            // positions.
                            observer.addOnGlobalLayoutListener(new OneShotLayoutListener(lighting, anchorView));
                        }
                    }
                }
            } else {
                if (activity.guideHelper != null) {
                    activity.guideHelper.dismiss();
                }
            }
        }
        if (!GuideFlags.shown && ArraysKt.contains(new String[]{"com.ww.trackerone"}, AppInfo.getAppId())
                && ArraysKt.contains(new String[]{"com.ww.trackerone"}, AppInfo.getAppId())) {
            boolean isHideOneMenuTips = PreferenceStore.getBoolean("IS_HIDE_1MINE_TIPS", false);
            // Both warrantyButton and buyAgainButton must be 1 or 2, and the tip must not be
            // hidden. For example, warranty 1 with buyAgain 2 shows the tip, while warranty 1 with
            // buyAgain 0 falls to the dismiss branch.
            if (CollectionsKt.contains(CollectionsKt.listOf(new Integer[]{1, 2}), userInfo.getWarrantyButton())
                    && CollectionsKt.contains(CollectionsKt.listOf(new Integer[]{1, 2}), userInfo.getBuyAgainButton()) && !isHideOneMenuTips) {
                GuideTipController guideHelper = activity.guideHelper;
                if (guideHelper != null) {
                    View buyAgainTextRoot = activity.findViewById(R.id.layout_life_time_warranty_buy_again);
                    MineHideTipsAction hideTipsAction = new MineHideTipsAction(activity);
                    if (guideHelper.getGuideView() != null) {
                        Log.e("TAG", "===================>\u5f15\u5bfc\u89c6\u56fe\u4e0d\u80fd\u91cd\u590d\u521b\u5efa");
                    } else if (buyAgainTextRoot != null) {
                        // This highlights only the buy-again area and uses MineHideTipsAction
                        // instead of the bind action.
                        GuideLightingLambda lighting = new GuideLightingLambda(guideHelper, buyAgainTextRoot, hideTipsAction);
                        ViewTreeObserver observer = buyAgainTextRoot.getViewTreeObserver();
                        if (observer != null) {
                            observer.addOnGlobalLayoutListener(new OneShotLayoutListener(lighting, buyAgainTextRoot));
                        }
                    }
                }
            } else {
                if (activity.guideHelper != null) {
                    activity.guideHelper.dismiss();
                }
            }
        }
    }

    /** The contact dialog of the rows the server hands to a person (code 3): their name and number; confirm dials it. */
    public final void showContactDialog(String contactUser, String contactTel) {
        // The confirm button starts ACTION_DIAL with a "tel:" URI, which opens the dialer with the
        // number filled in without placing the call; cancel has no listener.
        DialogHelper.showDialog(getActivityContext(), contactUser, contactTel, getResString(R.string.instruct_confirm),
                getResString(R.string.instruct_cancle), view -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contactTel))), null);
    }

    /**
     * Because T is erased, the cast does nothing at run time, so any throwable, checked or not, is
     * thrown as is; the RuntimeException return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
