/*
 * Screen that shows the user's free-day sharing status and runs the share, create-share and renew
 * actions. Share info is fetched through AppViewModel's repository and HttpManager, and
 * showShareInfo renders it as title and count texts with the day number coloured.
 * handleActionClick picks one of three flows by its type argument. initData sets up view models,
 * cached and refreshed user info, a text switcher driven by a TimerHolder, and a sorted list of
 * records built from a bundled email resource. The timer is restarted in onResume and cancelled in
 * onStop, and the location helper started in initServices is stopped in onDestroy.
 */
package com.ww.minelibrary;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.google.gson.Gson;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.adapter.AppCommonAdapter;
import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.commonlibrary.bean.user.ShareInfoBean;
import com.ww.commonlibrary.bean.user.ShareRecordBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.databaselibrary.utils.DbTaskUtils;
import com.ww.loginbaselibrary.service.LoginHelperInterface;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;

import app.mine.callbacks.ShareAppUserInfoCreator;
import app.mine.callbacks.ShareAppViewFactory;
import app.mine.callbacks.ShareAppViewModelCreator;
import app.mine.callbacks.ShareInfoDialogAction;
import app.mine.callbacks.ShareOptionsCallbackFactory;
import app.mine.callbacks.ShareRecordComparator;
import app.mine.callbacks.ShareSwitcherAction;
import app.mine.callbacks.ShareUserInfoCallbackFactory;

import app.cancelplan.SingleChoiceDialog;

import kotlin.collections.CollectionsKt;

import app.binding2.AbstractShareAppBinding;

import app.device.Mine2ClickDispatcher;

import kotlin.jvm.functions.Function0;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.map.LocationHelper;
import app.map.MapTypes;

import net.jalvovia.HttpManager;

import kotlin.random.Random;

import app.network.ApiRepository;

import resource.StringResources;

import io.reactivex.Observable;

import kotlin.text.StringsKt;

import ui.timer.CountdownCallbackTimer;
import ui.timer.TimerHolder;

import toast.ToastUtils;

import app.style.ToolbarStyle;

import app.account.AlarmApiService;
import app.account.ViewUtils;

import app.viewmodel.AppViewModel;
import app.viewmodel.ShareRecordViewModel;
import app.viewmodel.ShareInfoLifecycleObserver;
import app.viewmodel.StringSupplierObserver;

@Route(path = "/minelibrary/ShareAppActivity")
public final class ShareAppActivity extends AppBaseActivity {

    /**
     * Assigned from getDataBinding in initData and null before that, which is why every use goes
     * through a null check.
     */
    public AbstractShareAppBinding binding;
    public ShareBindingListener bindingListener;
    /**
     * Obtained in initData; its shareInfoData, shareResultData and repository carry the share-info
     * and create-share requests.
     */
    public AppViewModel shareViewModel;//分享
    /**
     * Its getBuyAgainButton value picks the branch in handleActionClick case 2 and decides header
     * visibility in access$updateSubmitVisibility; a null value takes none of the case-2 branches.
     */
    public UserInfo userInfo;

    public static final int initialCount = 0;
    // Static parts the weaver left on the screen, read by its click bodies.
    public static final int DEFAULT_FLAG = 0;
    public static final int SHARE_NOTIFY_INITIALIZATION_MODE = 0;
    public static final int initMarker = 0;
    /**
     * Created and started in initServices and stopped in onDestroy; its last known position
     * supplies lat and lng for the purchase page.
     */
    public LocationHelper locationClient;
    public ShareRecordViewModel shareRecordViewModel;
    /**
     * Created in initServices; handleActionClick case 0 opens it only when selectedItems is not
     * empty.
     */
    public SingleChoiceDialog shareSender;
    public int selectedPosition;
    /**
     * Holds the bean last passed to showShareInfo; case 0 of handleActionClick reads its surplus
     * free days.
     */
    public ShareInfoBean shareInfo;//分享信息

    /**
     * Backing list of recordAdapter, and the list whose emptiness decides whether the record list
     * or the message text is shown.
     */
    public ArrayList<ShareRecordBean> shareRecords = new ArrayList<>();

    /**
     * Stores the bean, switches between the record list and the empty message, then builds the
     * title and count texts. Each text nests the formatted day number inside a second template and
     * colours the place where the number text appears. The adapter refresh comes last so the list
     * redraws after the visibility changes.
     */
    public final void showShareInfo(ShareInfoBean bean) {
        shareInfo = bean;
        ViewUtils utils = ViewUtils.instance;
        Boolean hasRecords = !shareRecords.isEmpty();
        View[] views = new View[1];
        AbstractShareAppBinding binding1 = binding;
        views[0] = binding1 != null ? binding1.recyclerApps : null;
        utils.setVisibleIfOrViews(this, hasRecords, views);//分享列表不为空
        Boolean noRecords = shareRecords.isEmpty();
        View[] views1 = new View[1];
        AbstractShareAppBinding binding2 = binding;
        views1[0] = binding2 != null ? binding2.textMessage : null;
        utils.setVisibleIfOrViews(this, noRecords, views1);//分享列表为空

        // Example: with 5 surplus days, s1 is "5", s2 is the day template formatted with "5", and
        // s3 is the title template formatted with s2.
        String s1 = String.valueOf(bean != null ? Integer.valueOf(bean.getSurplusFreeDays()) : null);//剩余免费天数个数
        String s2 = utils.formatOrEmpty(StringResources.getString(R.string.string_ww_24248), s1);
        String s3 = utils.formatOrEmpty(StringResources.getString(R.string.string_ww_24251), s2);
        SpannableString titleString = new SpannableString(s3);
        ForegroundColorSpan greenSpan = new ForegroundColorSpan(StringResources.getColor(R.color.ww_font_blue_level_4));
        // The span starts at the first position of s2 inside s3 and spans s2's length, so only the
        // day number part is coloured.
        titleString.setSpan(greenSpan, StringsKt.indexOf(titleString, s2, 0, false), StringsKt.indexOf(titleString, s2, 0, false) + s2.length(), 0);

        AbstractShareAppBinding binding3 = binding;
        TextView titleView = binding3 != null ? binding3.textTitle : null;
        if (titleView != null) {
            titleView.setText(titleString);
        }

        // A total of zero shows a fixed text instead of a formatted number; a null bean counts as
        // not zero and falls to the formatted branch.
        boolean isTotalMax = (bean != null && bean.getTotalFreeDays() == 0);
        AbstractShareAppBinding binding4 = binding;
        TextView countView = binding4 != null ? binding4.textCount : null;
        if (isTotalMax) {
            if (countView != null) {
                countView.setText(StringResources.getString(R.string.string_ww_24250));
            }
        } else {
            String s5 = String.valueOf(bean != null ? Integer.valueOf(bean.getTotalFreeDays()) : null);
            String s6 = utils.formatOrEmpty(StringResources.getString(R.string.string_ww_24248), s5);
            String s7 = utils.formatOrEmpty(StringResources.getString(R.string.string_ww_24253), s6);
            SpannableString countString = new SpannableString(s7);
            ForegroundColorSpan greenSpan2 = new ForegroundColorSpan(StringResources.getColor(R.color.ww_font_blue_level_4));
            countString.setSpan(greenSpan2, StringsKt.indexOf(countString, s6, 0, false), StringsKt.indexOf(countString, s6, 0, false) + s6.length(), 0);

            if (countView != null) {
                countView.setText(countString);
            }
        }

        // recordAdapter stays null until initViews assigns it, so the refresh is skipped on any
        // call made before then.
        RecyclerView.Adapter adapter = recordAdapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public final class ShareBindingListener {
    }

    public AppCommonAdapter<ShareRecordBean> recordAdapter;
    /**
     * Filled in initData from the bundled email list with random day counts; initViews shows the
     * footer only when this list is not empty. It is separate from shareRecords, the list the
     * adapter displays.
     */
    public ArrayList<ShareRecordBean> loadedRecords = new ArrayList<>();
    /**
     * Chooses case 0's path: while it is empty the device list is requested, otherwise its entries
     * are offered in the single-choice dialog.
     */
    public final ArrayList<CommonKeyValueBean<String>> selectedItems = new ArrayList<>();
    public String searchKeyword = "";
    public TimerHolder countDownTimer;
    /**
     * Pool of day counts; initData gives each generated record one of these five values chosen at
     * random.
     */
    public ArrayList<Integer> freeDayOptions = CollectionsKt.arrayListOf(new Integer[]{5, 15, 20, 30, 45});

    /**
     * Shows the loading state and sends getShareInfo with an empty parameter map and the
     * repository header. The observer posts into shareInfoData and gets its result callback from
     * ShareInfoCallbackFactory.
     */
    public final void loadShareInfo() {
        HashMap<String, String> params = new HashMap<>();
        showLoading();
        AppViewModel viewModel = shareViewModel;
        if (viewModel != null) {
            ShareInfoCallbackFactory callbackFactory = new ShareInfoCallbackFactory();
            MutableLiveData<BaseProcessData<ShareInfoBean>> liveData = viewModel.shareInfoData;
            ApiRepository repository = viewModel.repository;
            ShareInfoLifecycleObserver observer = new ShareInfoLifecycleObserver(null, viewModel, liveData, callbackFactory, this);
            new Gson().toJson(params);
            AlarmApiService api = repository.api;
            Observable observable = api.getShareInfo(params, repository.header);
            HttpManager.instance.execute(observable, observer);
        }
    }

    /**
     * Each invoke returns a new ShareAppCallback tied to this activity; ShareInfoLifecycleObserver
     * receives the factory rather than a ready callback.
     */
    private final class ShareInfoCallbackFactory extends Lambda implements Function0 {

        ShareInfoCallbackFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new ShareAppCallback(ShareAppActivity.this);
        }
    }

    /**
     * Type 0 shares to a target, type 1 creates a share, and type 2 handles renewal; any other
     * type does nothing.
     */
    public final void handleActionClick(View view, int type) {
        switch (type) {
            case 0:
                ShareInfoBean shareInfoBean = this.shareInfo;
                // Proceeds when share info is not loaded or any surplus days remain. Example: a
                // bean with 0 surplus days shows the string_ww_24256 toast and sends no request.
                if (shareInfoBean == null || shareInfoBean.getSurplusFreeDays() != 0) {
                    if (this.selectedItems.isEmpty()) {
                        this.showLoading();
                        String mapType = String.valueOf(MapTypes.getDefaultMapType());
                        ShareRecordViewModel deviceViewModel = this.shareRecordViewModel;
                        if (deviceViewModel != null) {
                            HashMap<String, String> params = new HashMap<>();
                            // One page of up to 10000 entries is requested with the default map
                            // type, so a single request returns the list;
                            // ShareOptionsCallbackFactory handles the result.
                            params.put("pageSize", "10000");
                            params.put("currentPage", "1");
                            params.put("mapType", mapType);
                            params.put("online", "-1");
                            params.put("leaveDays", "-1");
                            deviceViewModel.loadMapList(params, "", this, new ShareOptionsCallbackFactory(this));
                        }
                    } else {
                        SingleChoiceDialog dialog = this.shareSender;
                        if (dialog != null) {
                            dialog.showSingleChoice(this.searchKeyword, this.selectedItems, new ShareInfoDialogAction(this));
                        }
                    }
                } else {
                    ToastUtils.show(StringResources.getString(R.string.string_ww_24256));
                }
                break;
            case 1:
                // Gson writes the empty map as "{}", so createShare receives an empty JSON object
                // as a UTF-8 JSON body, and the result lands in shareResultData.
                this.showLoading();
                HashMap<String, Object> params = new HashMap<>();
                AppViewModel viewModel = this.shareViewModel;
                if (viewModel != null) {
                    ShareAppViewModelCreator creator = new ShareAppViewModelCreator(this);
                    MutableLiveData<BaseProcessData<String>> liveData = viewModel.shareResultData;
                    ApiRepository repository = viewModel.repository;
                    StringSupplierObserver observer = new StringSupplierObserver(null, viewModel, liveData, creator, this);
                    String json = new Gson().toJson(params);
                    RequestBody body = RequestBody.Companion.create(json, MediaType.Companion.parse("application/json; charset=utf-8"));
                    AlarmApiService api = repository.api;
                    Observable observable = api.createShare(body, repository.header);
                    HttpManager.instance.execute(observable, observer);
                }
                break;
            case 2:
                UserInfo info = this.userInfo;
                // buyAgainButton 1 opens the purchase page, 2 shows a toast, 3 opens the contact
                // dialog; any other value, or a null userInfo, does nothing.
                if (info != null && info.getBuyAgainButton() == 1) {//打开购买页
                    Bundle bundle = new Bundle();
                    LocationHelper helper = this.locationClient;
                    // lat and lng are added only when the helper exists and has a last location;
                    // otherwise the purchase page gets an empty bundle.
                    if (helper != null) {
                        LatLngCommon lastLocation = helper.getLastLocation();
                        if (lastLocation != null) {
                            bundle.putDouble("lat", lastLocation.getLat());
                            bundle.putDouble("lng", lastLocation.getLng());
                        }
                    }

                    this.startActivityByPath("/renewlibrary/PurchaseActivity", bundle);
                } else {
                    info = this.userInfo;
                    if (info != null && info.getBuyAgainButton() == 2) {
                        ToastUtils.show(StringResources.getString(R.string.string_ww_24235));
                    } else {
                        info = this.userInfo;
                        if (info != null && info.getBuyAgainButton() == 3) {//续费(不带imei)
                            UserInfo contactInfo = this.userInfo;
                            String contactUser = contactInfo != null ? contactInfo.getContactUser() : null;
                            contactInfo = this.userInfo;
                            String contactTel = contactInfo != null ? contactInfo.getContactTel() : null;

                            // The dialog is configured through its fields and made non-cancelable
                            // before create(); the click listeners and setText2 calls that target
                            // view ids come after it.
                            Context context = this.getMContext();
                            int theme = DialogDefaults.NOTICE_STYLE;
                            DialogBuilder dialog = new DialogBuilder(context, theme, null);
                            dialog.layoutRes = R.layout.item_renewal_tip_without_imei;
                            int rootViewId = R.id.root_view;
                            int background = R.drawable.by_shape_frame_white;
                            dialog.backgroundResources.put(rootViewId, background);
                            int nameId = R.id.name;
                            dialog.texts.put(nameId, contactUser);
                            int sureId = R.id.sure;
                            int sureTextId = R.string.string_ww_26016;
                            String sureText = this.getString(sureTextId);
                            dialog.texts.put(sureId, sureText);
                            dialog.cancelable = false;
                            dialog.create();
                            dialog.setClickListener(R.id.cancel, new Mine2ClickDispatcher.Listener(dialog, null, 22));//取消按钮
                            dialog.setClickListener(R.id.close, new Mine2ClickDispatcher.Listener(dialog, null, 23));//关闭按钮
                            // With no contact phone, the sure button gets listener code 24 with
                            // the dialog and another label; with a phone, it gets code 25 with the
                            // number and this activity, and keeps sureText.
                            if (TextUtils.isEmpty(contactTel)) {
                                dialog.setClickListener(sureId, new Mine2ClickDispatcher.Listener(dialog, null, 24));
                                dialog.setText2(sureId, this.getResString(R.string.string_ww_260161));
                                dialog.setText2(R.id.title, this.getResString(R.string.string_ww_24249));
                            } else {
                                dialog.setClickListener(sureId, new Mine2ClickDispatcher.Listener(contactTel, this, 25));
                                dialog.setText2(R.id.title, this.getResString(R.string.string_ww_24249));
                                dialog.setText2(sureId, this.getResString(sureTextId));
                            }

                            // The name view is made visible (0 is View.VISIBLE) only when a
                            // contact name exists.
                            if (!TextUtils.isEmpty(contactUser)) {
                                dialog.setVisibility2(nameId, 0);
                            }

                            dialog.show();
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_app;
    }

    @Override
    public void requestLocation() {
        // Asks for a fresh location and hands the result to EmptyLocationCallback, which discards
        // it.
        LocationHelper helper = this.locationClient;
        if (helper != null) {
            helper.requestLocation(this.getMContext(), new EmptyLocationCallback());
        }
    }

    @Override
    public void initData() {
        // ShareBindingListener has no members; it is set as the binding's view model.
        this.bindingListener = new ShareBindingListener();
        (this.binding = (AbstractShareAppBinding) this.getDataBinding()).setActivity(this);
        AbstractShareAppBinding binding1 = this.binding;
        if (binding1 != null) {
            binding1.setViewModel(this.bindingListener);
        }

        // Both view models are scoped to this activity through ViewModelProvider.
        this.shareViewModel = new ViewModelProvider(this).get(AppViewModel.class);
        this.shareRecordViewModel = new ViewModelProvider(this).get(ShareRecordViewModel.class);
        DbTaskUtils.companion.fetchUserInfo("userInfo", new ShareUserInfoCallbackFactory(this));
        // Renders an empty bean first so the texts and visibility are set before the server
        // response arrives.
        this.showShareInfo(new ShareInfoBean());
        this.selectedPosition = 0;

        binding1 = this.binding;
        TextSwitcher switcher = binding1 != null ? binding1.switcherText : null;
        if (switcher != null) {
            switcher.setInAnimation(AnimationUtils.loadAnimation(this.getMContext(), R.anim.slide_in_up));
        }

        binding1 = this.binding;
        switcher = binding1 != null ? binding1.switcherText : null;
        if (switcher != null) {
            switcher.setOutAnimation(AnimationUtils.loadAnimation(this.getMContext(), R.anim.slide_out_up));
        }

        binding1 = this.binding;
        if (binding1 != null) {
            switcher = binding1.switcherText;
            if (switcher != null) {
                switcher.setFactory(new ShareAppViewFactory(this));
            }
        }

        // The timer is created with Long.MAX_VALUE and a 3000 ms step, calling
        // ShareSwitcherAction; it is restarted at the end of this method.
        TimerHolder timerHolder = this.countDownTimer = new TimerHolder();
        ShareSwitcherAction switcherAction = new ShareSwitcherAction(this);
        timerHolder.timer = new CountdownCallbackTimer(Long.MAX_VALUE, 3000L, switcherAction);

        this.loadShareInfo();

        // Requests user info with an empty parameter map; ShareAppUserInfoCreator builds the
        // callback for the response.
        final class RefreshUserInfoAction extends Lambda implements Function0 {

            RefreshUserInfoAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                ShareAppActivity activity = ShareAppActivity.this;
                HashMap<String, String> params = new HashMap<>();
                AppViewModel viewModel = activity.shareViewModel;
                if (viewModel != null) {
                    AppViewModel.requestUserInfo$default(viewModel, params, null, activity, new ShareAppUserInfoCreator(activity), 2);
                }
                return Unit.INSTANCE;
            }
        }
        RefreshUserInfoAction action = new RefreshUserInfoAction();
        // Runs the refresh 50 ms later on the main looper instead of at once.
        new Handler(Looper.getMainLooper()).postDelayed(action::invoke, 50L);
        // Cleared first so that building the list again does not append duplicate records.
        this.loadedRecords.clear();

        //读取内置邮箱列表,随机生成展示用的分享记录
        try {
            Context context = this.getMContext();
            InputStream rawRes = context.getResources().openRawResource(R.raw.virtual_mailbox);
            InputStreamReader readerIS = new InputStreamReader(rawRes);
            StringBuilder builder = new StringBuilder();
            BufferedReader reader = new BufferedReader(readerIS);

            String string;
            // Each line is read and re-joined with '\n'; a read error leaves string null, and the
            // reader is closed in every case.
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                    builder.append('\n');
                }

                string = builder.toString();
            } catch (Exception e) {
                e.printStackTrace();
                string = null;
            } finally {
                try {
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            List<String> emailList = null;
            if (string != null) {
                // Splitting on "\n" leaves an empty last piece, which the length check drops.
                // Example: "a\nb\n" splits into "a", "b" and "" and keeps "a" and "b".
                List<String> lines = StringsKt.split(string, new String[]{"\n"}, false, 0);
                emailList = new ArrayList<>();
                for (String it : lines) {
                    if (it.length() > 0) {
                        emailList.add(it);
                    }
                }
            }

            if (emailList != null) {
                for (String email : emailList) {
                    ArrayList<Integer> options = this.freeDayOptions;
                    Random.Default random = Random.Default;
                    // nextInt(0, size) picks an index from 0 to 4; index 2, for example, gives 20
                    // days. The third value comes from nextInt() over the full int range.
                    int freeDay = ((Number) options.get(random.nextInt(0, options.size()))).intValue();
                    int randomNumber = random.nextInt();
                    this.loadedRecords.add(new ShareRecordBean(email, freeDay, randomNumber));
                }
            }
        } catch (Exception e) {
            // Covers failures opening the raw resource; records added before the failure stay in
            // the list.
            e.printStackTrace();
        }

        List<ShareRecordBean> records = this.loadedRecords;
        // Sorting with ShareRecordComparator runs only when there are at least two records.
        if (records.size() > 1) {
            CollectionsKt.sortWith(records, new ShareRecordComparator<>());
        }

        TimerHolder timer = this.countDownTimer;
        if (timer != null) {
            timer.restartTimer();
        }
    }

    /**
     * Loads every LoginHelperInterface implementation with ServiceLoader and the thread's context
     * class loader, and calls init on each with the context. The same method then creates the
     * share dialog and starts the location helper.
     */
    @Override
    public void initServices() {
        ArrayList<IProvider> handlers = new ArrayList<>();
        Context context = this.getMContext();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        if (!LoginHelperInterface.class.isInterface()) {
            throw new IllegalArgumentException("interfaceClass must be a Interface!");
        }

        ServiceLoader<LoginHelperInterface> mLoader = ServiceLoader.load(LoginHelperInterface.class, classLoader);
        Iterator<LoginHelperInterface> mIterator = mLoader.iterator();
        handlers.clear();

        while (mIterator.hasNext()) {
            // Assigning a LoginHelperInterface to IProvider compiles only because the interface
            // extends IProvider.
            IProvider provider = mIterator.next();
            provider.init(context);
            handlers.add(provider);
        }

        this.shareSender = new SingleChoiceDialog(this.getMContext());
        LocationHelper helper = new LocationHelper();
        helper.init(this.getMContext());
        // The helper's callback is set to the do-nothing EmptyAction before location starts.
        helper.callback = EmptyAction.INSTANCE;
        this.locationClient = helper;
        helper.startLocation(this.getMContext());
    }

    /**
     * Builds the toolbar style and creates the record adapter over shareRecords. Status bar,
     * background and text colours are set more than once, and the later calls pass different
     * values from the earlier ones.
     */
    @Override
    public void initViews() {
        String title = StringResources.getString(R.string.string_ww_23020);
        ToolbarStyle.Builder builder = new ToolbarStyle.Builder();
        builder.setShowBack(true);
        int bgWhite = com.ww.commonlibrary.R.color.bg_white;
        builder.setStatusBarColor(bgWhite);
        ToolbarStyle style = builder.style;
        if (style != null) {
            style.title = title;
        }

        builder.setTextColor(com.ww.commonlibrary.R.color.ww_bg_transparent);
        builder.setBackgroundColor(com.ww.commonlibrary.R.color.ww_font_black);
        builder.setStatusBarColor(bgWhite);
        builder.setTranslucent(true);
        builder.setImmersive(true);
        ToolbarStyle style2 = builder.style;
        if (style2 != null) {
            style2.showTitle = false;
        }

        int pageBg = R.color.ww_bg_page;
        builder.setStatusBarColor(pageBg);
        builder.setBackgroundColor(R.color.ww_font_black);
        builder.setTranslucent(true);
        builder.setImmersive(true);
        builder.setBackIcon(com.ww.commonlibrary.R.mipmap.app_back_black);
        builder.setTextColor(pageBg);
        setToolbar(builder.style, getTitleBar());

        AbstractShareAppBinding binding1 = this.binding;
        RecyclerView recyclerView = binding1 != null ? binding1.recyclerApps : null;
        ArrayList<ShareRecordBean> data = this.shareRecords;
        Context ctx = this.getMContext();
        // The adapter reads shareRecords, so records added to loadedRecords are not displayed by
        // it.
        this.recordAdapter = new ShareRecordAdapter(data, recyclerView, ctx, R.layout.adapter_share_info);

        // The footer is VISIBLE (0) when loadedRecords has entries and GONE (8) otherwise.
        Boolean hasRecords = !this.loadedRecords.isEmpty();
        View[] views = new View[1];
        AbstractShareAppBinding binding2 = this.binding;
        views[0] = binding2 != null ? binding2.layoutFooter : null;
        if ((Object) this instanceof View) {
            ((View) (Object) this).setVisibility(!Boolean.TRUE.equals(hasRecords) ? 8 : 0);
        } else {
            for (View view : views) {
                if (view != null) {
                    view.setVisibility(ViewUtils.instance.isTrue(hasRecords) ? 0 : 8);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // countDownTimer is null until initData creates it, so the restart is skipped before then.
        TimerHolder timer = this.countDownTimer;
        if (timer != null) {
            timer.restartTimer();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        TimerHolder timer = this.countDownTimer;
        if (timer != null) {
            // Cancelled while the screen is stopped and restarted in onResume.
            timer.cancelTimer();
        }
    }

    @Override
    public void onDestroy() {
        // Location updates are stopped before the base class is destroyed.
        LocationHelper helper = this.locationClient;
        if (helper != null) {
            helper.stopLocation(this.getMContext());
        }

        super.onDestroy();
    }

    /**
     * Shows the header (0) unless buyAgainButton is 0, in which case it is GONE (8); a null
     * userInfo counts as not 0, so the header shows.
     */
    public static final void access$updateSubmitVisibility(ShareAppActivity activity) {
        UserInfo info = activity.userInfo;
        int visible = 0;
        Boolean visibleValue = !(info != null && info.getBuyAgainButton() == 0);
        View[] views = new View[1];
        AbstractShareAppBinding binding1 = activity.binding;
        views[0] = binding1 != null ? binding1.layoutHeader : null;
        if ((Object) activity instanceof View) {
            ((View) (Object) activity).setVisibility(!Boolean.TRUE.equals(visibleValue) ? 8 : visible);
        } else {
            for (View view : views) {
                if (view != null) {
                    view.setVisibility(Boolean.TRUE.equals(visibleValue) ? 0 : 8);
                }
            }
        }
    }
}
