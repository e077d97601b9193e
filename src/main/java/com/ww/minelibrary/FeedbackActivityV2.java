/*
 * Runs a fuller feedback form in which the user picks a type, fills email, question and optional
 * WhatsApp, suggestion and IMEI fields, attaches up to maxImageCount photos and submits. The base
 * activity's init hooks wire it up: initData binds views and loads stored user data, initHelpers
 * builds the popup, photo, upload and dialog helpers, initListener attaches photo and text
 * callbacks, and initView fills defaults. Edits to email and question, and each reason selection,
 * call collectFormData, which enables submit only when email, question and type are filled. Photo
 * and submit actions go through AspectJ join points to the permission and click-check aspects.
 */
package com.ww.minelibrary;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.commonlibrary.bean.renewal.CancelReasonBeans;
import com.ww.commonlibrary.utils.popwindow.PopWindowHolder;
import com.ww.commonlibrary.widget.PhotoSelectView;
import com.ww.databaselibrary.utils.DbTaskUtils;
import com.ww.yfbaselibrary.bean.PhotoBean;
import com.ww.yfbaselibrary.utils.photo.PhotoPicker;
import com.ww.yfbaselibrary.widget.MineEditText;

import app.annotation.MethodTag;
import app.annotation.MethodMarker;
import app.annotation.RequestNames;
import aspect.MethodTagAspect;
import com.quavivik.library.aspect.permission.PermissionAspect;
import app.mine.callbacks.FeedbackEmailListenerFactory;
import app.mine.callbacks.FeedbackPhotoResultListener;
import app.mine.callbacks.FeedbackTypeCallbackFactory;
import app.mine.callbacks.FeedbackTypeSelectHandler;
import app.device.FeedbackClickDispatcher.FeedbackV2SubmitClosure;
import app.device.FeedbackClickDispatcher.StartPhoto33Closure;
import app.device.FeedbackClickDispatcher.StartPhotoClosure;
import app.cancelplan.CancelPlanDialogHelper;
import app.cancelplan.SingleChoiceDialog;
import app.map.MapTypes;
import prefs.PreferenceStore;
import resource.StringResources;
import app.logupload.LogUploader;
import app.binding2.FeedbackActivityV2Binding;
import app.viewmodel.ShareRecordViewModel;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

@Route(path = "/minelibrary/FeedbackActivityV2")
public final class FeedbackActivityV2 extends AppBaseActivity {

    /**
     * Annotations found by reflection on a method's first call and reused afterwards.
     */
    public static Annotation startPhotoAnnotation;
    public static Annotation startPhoto33Annotation;
    public static Annotation clickSubmitMarkerAnnotation;
    public static Annotation clickSubmitAnnotation;
    /**
     * Static descriptions of the three intercepted methods. They are created once in the static
     * initializer and reused for each call's join point.
     */
    public static final JoinPoint.StaticPart startPhotoJoinPoint;
    public static final JoinPoint.StaticPart startPhoto33JoinPoint;
    public static final JoinPoint.StaticPart clickSubmitJoinPoint;

    /**
     * Starts as the stored preference value. collectFormData later overwrites it with the trimmed
     * input whenever that input is non-blank.
     */
    public String whatsApp;
    /**
     * Passed to the single-choice dialog in clickView as its current selection.
     */
    public String submitType;
    public ShareRecordViewModel viewModel;
    public PopWindowHolder popupWindow;
    public PhotoPicker photoHelper;
    public LogUploader uploader;
    /**
     * Photo limit. initView applies it to the photo selector, and it is shown as the denominator
     * of the image counter.
     */
    public int maxImageCount = 9;
    public CancelPlanDialogHelper reasonPicker;
    /**
     * Reasons ticked in the last reason dialog. Each selection replaces the whole list, and the
     * next time the dialog opens, matching entries are pre-checked from it.
     */
    public ArrayList<CancelReasonBeans> selectedReasons = new ArrayList<>();
    /**
     * Options for the single-choice dialog. While this list is empty, clicking with code 0 loads
     * the map list instead of showing the dialog.
     */
    public final ArrayList<CommonKeyValueBean<String>> imageList = new ArrayList<>();
    public SingleChoiceDialog submitter;
    public FeedbackHandler handler;
    public FeedbackActivityV2Binding binding;

    static {
        Factory factory = new Factory("FeedbackActivityV2.kt", FeedbackActivityV2.class);
        startPhotoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("12", "startPhoto", "com.ww.minelibrary.FeedbackActivityV2", "int", "it", "",
                        "void"), 159);
        startPhoto33JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("12", "startPhoto33", "com.ww.minelibrary.FeedbackActivityV2", "int", "it", "",
                        "void"), 169);
        clickSubmitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "clickSubmit", "com.ww.minelibrary.FeedbackActivityV2",
                        "android.view.View", "view", "", "void"), 0);
    }

    /**
     * Static entry points to the private photo methods, so code outside this class can start the
     * permission-guarded flow.
     */
    public static final void callStartPhoto(FeedbackActivityV2 activity, int i) {
        activity.startPhoto(i);
    }

    public static final void callStartPhoto33(FeedbackActivityV2 activity, int i) {
        activity.startPhoto33(i);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback_v2;
    }

    @Override
    public void initData() {
        this.handler = new FeedbackHandler();
        binding = (FeedbackActivityV2Binding) getDataBinding();

        // The binding may be null, and every later use of it is guarded the same way.
        if (binding != null) {
            binding.setActivity(this);
        }

        if (binding != null) {
            binding.setViewModel(handler);
        }

        viewModel = new ViewModelProvider(this).get(ShareRecordViewModel.class);

        // Defaults to an empty string, so whatsApp is non-null here. initView then writes it into
        // the input even when nothing was stored.
        whatsApp = PreferenceStore.getString("CURRENT_USER_WHATS_APP", "");

        // Loads the stored user record under the key userInfo and delivers it to a listener built
        // from this activity.
        DbTaskUtils.companion.fetchUserInfo("userInfo", new FeedbackEmailListenerFactory(this));
    }

    @Override
    public void initListener() {
        // photoHelper is created in initHelpers, so the result callback is attached only if that
        // hook has already run.
        if (photoHelper != null) {
            photoHelper.setResultCallback(new FeedbackPhotoResultListener(this));
        }
        if (binding != null) {
            PhotoSelectView photoSelectView = binding.photoSelectView;
            if (photoSelectView != null) {
                // Handles taps in the photo grid; it receives the photo bean and a click type
                // code.
                final class PhotoClickCallback extends Lambda implements Function2 {

                    public PhotoClickCallback() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object obj, Object clickType) {
                        PhotoBean bean = (PhotoBean) obj;
                        int type = ((Number) clickType).intValue();
                        int imageClickType = PhotoSelectView.DEFAULT_FLAG;
                        // A code of 1002 deletes the tapped photo and refreshes the counter, and
                        // 1001 opens the photo-source popup. A code of 1003, or any other code,
                        // does nothing.
                        if (type != 1003) {
                            if (type == 1002) {
                                if (bean != null) {
                                    FeedbackActivityV2Binding activityBinding = FeedbackActivityV2.this.binding;
                                    if (activityBinding != null) {
                                        PhotoSelectView selectView = activityBinding.photoSelectView;
                                        if (selectView != null) {
                                            selectView.removePhoto(bean);
                                        }
                                    }
                                }
                                // The counter is recounted from the images left in the view rather
                                // than decremented; for example, deleting one of 4 photos shows
                                // 3/9.
                                FeedbackActivityV2Binding activityBinding = FeedbackActivityV2.this.binding;
                                if (activityBinding != null) {
                                    PhotoSelectView selectView = activityBinding.photoSelectView;
                                    if (selectView != null) {
                                        Collection allImage = selectView.getAllImage();
                                        if (allImage != null) {
                                            int size = allImage.size();
                                            FeedbackActivityV2.this.updateImageCount(size);
                                        }
                                    }
                                }
                            } else if (type == 1001) {
                                FeedbackActivityV2 activity = FeedbackActivityV2.this;
                                PopWindowHolder holder = activity.popupWindow;
                                if (holder != null) {
                                    FeedbackActivityV2Binding activityBinding = activity.binding;
                                    // The popup is anchored to the photo view, or to null when
                                    // there is no binding, and reports the chosen source through
                                    // FeedbackSdkLambda.
                                    holder.showPhotoSelect(activityBinding != null ? activityBinding.photoSelectView : null,
                                            new FeedbackSdkLambda(activity));
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                photoSelectView.setImageClickListener(new PhotoClickCallback());
            }
        }

        // Only email and question get text watchers. The WhatsApp, suggestion and IMEI values are
        // read only when one of these edits, or a reason selection, triggers collectFormData.
        if (binding != null) {
            MineEditText emailInput = binding.emailInput;
            if (emailInput != null) {
                emailInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Each finished edit re-runs validation so the submit button's enabled
                        // state follows this field. The returned map is discarded here.
                        collectFormData();
                    }
                });
            }
        }

        if (binding != null) {
            MineEditText questionInput = binding.questionInput;
            if (questionInput != null) {
                questionInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Same revalidation for the question field, the other required text input
                        // besides email.
                        collectFormData();
                    }
                });
            }
        }
    }

    @Override
    public void initHelpers() {
        // Each helper is built with the activity context. Later code null-checks these helpers, so
        // anything that runs before this hook skips them.
        this.popupWindow = new PopWindowHolder(getActivityContext());
        this.photoHelper = new PhotoPicker(getActivityContext());
        this.uploader = new LogUploader(getActivityContext());
        this.reasonPicker = new CancelPlanDialogHelper(getActivityContext());
        this.submitter = new SingleChoiceDialog(getActivityContext());
    }

    @Override
    public void initView() {
        setTitleText(getResString(R.string.string_ww_24003));
        if (binding != null) {
            PhotoSelectView photoSelectView = binding.photoSelectView;
            if (photoSelectView != null) {
                // Caps the number of photos the selector accepts at maxImageCount, which is 9
                // unless changed.
                photoSelectView.setMaxCount(maxImageCount);
            }
        }
        if (whatsApp != null && binding != null) {
            EditText editText = binding.whatsAppInput;
            if (editText != null) {
                editText.setText(whatsApp);
            }
        }
        // Starts the counter at zero, so the label ends in (0/9) with the default limit.
        updateImageCount(0);
    }

    // Taking a photo is routed through the permission aspect first.
    @RequestNames({"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"})
    private final void startPhoto(int i) {
        // Packs the activity, the argument and the join point into a closure and passes it, with
        // the RequestNames annotation, to PermissionAspect, which decides whether the body runs.
        // The annotation is read by reflection once and cached.
        try {
            JoinPoint joinPoint = Factory.makeJP(startPhotoJoinPoint, this, this, new Integer(i));
            PermissionAspect permissionAspect = PermissionAspect.aspectOf();
            Object[] args = {this, new Integer(i), joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new StartPhotoClosure(args, 5).linkClosureAndJoinPoint(69648);
            Annotation annotation = FeedbackActivityV2.startPhotoAnnotation;
            if (annotation == null) {
                annotation = FeedbackActivityV2.class.getDeclaredMethod("startPhoto", int.class)
                        .getAnnotation(RequestNames.class);
                FeedbackActivityV2.startPhotoAnnotation = annotation;
            }
            permissionAspect.aroundPermission(proceedingJoinPoint, (RequestNames) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @RequestNames({"android.permission.CAMERA", "android.permission.READ_MEDIA_AUDIO",
            "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"})
    private final void startPhoto33(int i) {
        // Same flow as startPhoto, but it requests the READ_MEDIA_* permissions that Android 13
        // (API 33) uses in place of external storage access.
        try {
            JoinPoint joinPoint = Factory.makeJP(startPhoto33JoinPoint, this, this, new Integer(i));
            PermissionAspect permissionAspect = PermissionAspect.aspectOf();
            Object[] args = {this, new Integer(i), joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new StartPhoto33Closure(args, 5).linkClosureAndJoinPoint(69648);
            Annotation annotation = FeedbackActivityV2.startPhoto33Annotation;
            if (annotation == null) {
                annotation = FeedbackActivityV2.class.getDeclaredMethod("startPhoto33", int.class)
                        .getAnnotation(RequestNames.class);
                FeedbackActivityV2.startPhoto33Annotation = annotation;
            }
            permissionAspect.aroundPermission(proceedingJoinPoint, (RequestNames) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads each form field from the binding, trims it and adds non-blank values to the map under
     * email, whatsapp, question, type, suggest and imei, plus the photo URLs under images. It
     * enables the submit button and returns the map only when email, question and type are all
     * present. Otherwise it disables the button and returns null.
     */
    public final HashMap<String, Object> collectFormData() {
        // One flag per required field; submitting is enabled once every flag has been removed.
        ArrayList<Boolean> flagList = CollectionsKt.arrayListOf(new Boolean[]{false, false, false});
        HashMap<String, Object> params = new HashMap<>();
        if (binding != null) {
            AppCompatEditText emailInput = binding.emailInput;
            if (emailInput != null) {
                Editable emailInputText = emailInput.getText();
                if (emailInputText != null) {
                    String emailTemp = emailInputText.toString();
                    if (emailTemp != null) {
                        String emailStr = StringsKt.trim((CharSequence) emailTemp).toString();
                        if (emailStr != null) {
                            // A blank or whitespace-only email counts as missing, so it is neither
                            // sent nor removes a flag.
                            if (TextUtils.isEmpty(emailStr)) {
                                emailStr = null;
                            }
                            if (emailStr != null) {
                                params.put("email", (Object) emailStr);
                                // Only the list's size matters, so it does not matter which flag
                                // is removed.
                                Boolean aBoolean = (Boolean) CollectionsKt.removeLast(flagList);
                            }
                        }
                    }
                }
            }
        }
        if (binding != null) {
            AppCompatEditText whatsAppInput = binding.whatsAppInput;
            if (whatsAppInput != null) {
                Editable inputText = whatsAppInput.getText();
                if (inputText != null) {
                    String inputTemp = inputText.toString();
                    if (inputTemp != null) {
                        // WhatsApp is optional. A blank value leaves both the map and the stored
                        // whatsApp untouched and removes no flag.
                        if (TextUtils.isEmpty(StringsKt.trim((CharSequence) inputTemp))) {
                            inputTemp = null;
                        }
                        if (inputTemp != null) {
                            String inputStr = StringsKt.trim((CharSequence) inputTemp).toString();
                            if (inputStr != null) {
                                // Keeps the latest non-blank number on the activity as well as in
                                // the request.
                                this.whatsApp = inputStr;
                                params.put("whatsapp", (Object) inputStr);
                            }
                        }
                    }
                }
            }
        }

        if (binding != null) {
            AppCompatEditText questionInput = binding.questionInput;
            if (questionInput != null) {
                Editable inputText = questionInput.getText();
                if (inputText != null) {
                    String inputTemp = inputText.toString();
                    if (inputTemp != null) {
                        String inputStr = StringsKt.trim((CharSequence) inputTemp).toString();
                        if (inputStr != null) {
                            if (TextUtils.isEmpty(inputStr)) {
                                inputStr = null;
                            }
                            if (inputStr != null) {
                                params.put("question", (Object) inputStr);
                                Boolean aBoolean = (Boolean) CollectionsKt.removeLast(flagList);
                            }
                        }
                    }
                }
            }
        }

        if (binding != null) {
            // The type is read from the label that the reason dialog fills in. An empty label
            // keeps the third flag.
            TextView typeSelectText = binding.typeSelectText;
            if (typeSelectText != null) {
                CharSequence selectText = typeSelectText.getText();
                if (selectText != null) {
                    String selectTemp = selectText.toString();
                    if (selectTemp != null) {
                        String selectStr = StringsKt.trim((CharSequence) selectTemp).toString();
                        if (selectStr != null) {
                            if (TextUtils.isEmpty(selectStr)) {
                                selectStr = null;
                            }
                            if (selectStr != null) {
                                params.put("type", (Object) selectStr);
                                Boolean aBoolean = (Boolean) CollectionsKt.removeLast(flagList);
                            }
                        }
                    }
                }
            }
        }

        if (binding != null) {
            // Suggestion and IMEI are optional and never touch the flags.
            AppCompatEditText suggestInput = binding.suggestInput;
            if (suggestInput != null) {
                Editable inputText = suggestInput.getText();
                if (inputText != null) {
                    String inputTemp = inputText.toString();
                    if (inputTemp != null) {
                        String inputStr = StringsKt.trim((CharSequence) inputTemp).toString();
                        if (inputStr != null) {
                            if (TextUtils.isEmpty(inputStr)) {
                                inputStr = null;
                            }
                            if (inputStr != null) {
                                params.put("suggest", (Object) inputStr);
                            }
                        }
                    }
                }
            }
        }

        if (binding != null) {
            TextView imeiSelectText = binding.imeiSelectText;
            if (imeiSelectText != null) {
                CharSequence selectText = imeiSelectText.getText();
                if (selectText != null) {
                    String selectTemp = selectText.toString();
                    if (selectTemp != null) {
                        String selectStr = StringsKt.trim((CharSequence) selectTemp).toString();
                        if (selectStr != null) {
                            if (TextUtils.isEmpty(selectStr)) {
                                selectStr = null;
                            }
                            if (selectStr != null) {
                                params.put("imei", (Object) selectStr);
                            }
                        }
                    }
                }
            }
        }

        if (binding != null) {
            PhotoSelectView photoSelectView = binding.photoSelectView;
            if (photoSelectView != null) {
                Iterable allImageListTemp = photoSelectView.getAllImage();
                if (allImageListTemp != null) {
                    // Maps each selected photo to its image URL. The images key is added whenever
                    // the view returns a collection, even an empty one.
                    ArrayList imageList = new ArrayList(CollectionsKt.collectionSizeOrDefault(allImageListTemp, 10));
                    Iterator iterator = allImageListTemp.iterator();
                    while (iterator.hasNext()) {
                        PhotoBean photo = (PhotoBean) iterator.next();
                        imageList.add(photo.getImageUrl());
                    }
                    params.put("images", imageList);
                }
            }
        }

        // For example, with email and question filled but no type, one flag is left, so the button
        // is disabled and null is returned. Filling all three empties the list and returns the
        // map.
        if (!flagList.isEmpty()) {
            FeedbackActivityV2Binding feedbackActivityV2Binding = binding;
            TextView submitButton;
            if (feedbackActivityV2Binding != null) {
                submitButton = feedbackActivityV2Binding.submitText;
            } else {
                submitButton = null;
            }

            if (submitButton != null) {
                submitButton.setEnabled(false);
            }
            return null;
        } else {
            FeedbackActivityV2Binding feedbackActivityV2Binding2 = binding;
            TextView n;
            if (feedbackActivityV2Binding2 != null) {
                n = feedbackActivityV2Binding2.submitText;
            } else {
                n = null;
            }
            if (n != null) {
                n.setEnabled(true);
            }

            return params;
        }

    }

    public final void updateImageCount(int i2) {
        // Builds the counter label; for example, 3 selected photos with the default limit give the
        // label text followed by (3/9).
        String str = StringResources.getString(R.string.string_ww_24132) + '(' + i2 + '/' + this.maxImageCount + ')';
        FeedbackActivityV2Binding feedbackActivityV2Binding = binding;
        TextView textView;
        if (feedbackActivityV2Binding != null) {
            textView = feedbackActivityV2Binding.imageNumText;
        } else {
            textView = null;
        }

        if (textView != null) {
            textView.setText(str);
        }
    }

    // The click is routed through the click-check aspect before the body runs.
    @MethodMarker
    @MethodTag
    public final void clickSubmit(View view) {
        // Builds this click's join point, wraps the activity, view and join point in a submit
        // closure, and lets MethodTagAspect decide whether to proceed. The MethodTag annotation is
        // fetched by reflection on the first click and cached.
        try {
            JoinPoint joinPoint = Factory.makeJP(clickSubmitJoinPoint, this, this, view);
            MethodTagAspect clickAspect = MethodTagAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new FeedbackV2SubmitClosure(args, 7).linkClosureAndJoinPoint(69648);
            Annotation annotation = FeedbackActivityV2.clickSubmitAnnotation;
            if (annotation == null) {
                annotation = FeedbackActivityV2.class.getDeclaredMethod("clickSubmit", View.class)
                        .getAnnotation(MethodTag.class);
                FeedbackActivityV2.clickSubmitAnnotation = annotation;
            }
            MethodTag clickCheck = (MethodTag) annotation;
            clickAspect.aroundTaggedMethod(proceedingJoinPoint);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * i2 picks the action: 0 either loads options or shows the single-choice dialog, and 1 opens
     * the reason dialog. Any other value, or a missing reasonPicker, does nothing.
     */
    public final void clickView(View view, int i2) {
        if (i2 == 0) {
            if (this.imageList.isEmpty()) {
                showLoading();
                MapTypes mapTypeManager = MapTypes.INSTANCE;
                String type = String.valueOf(MapTypes.getMapType());
                ShareRecordViewModel deviceViewModel = this.viewModel;
                if (deviceViewModel != null) {
                    HashMap<String, String> paramsMap = new HashMap<>();
                    // Requests a single page of up to 10000 entries for the current map type, with
                    // -1 for online and leaveDays. FeedbackTypeCallbackFactory receives the
                    // result.
                    paramsMap.put("pageSize", "10000");
                    paramsMap.put("currentPage", "1");
                    paramsMap.put("mapType", type);
                    paramsMap.put("online", "-1");
                    paramsMap.put("leaveDays", "-1");
                    deviceViewModel.loadMapList(paramsMap, "", this, new FeedbackTypeCallbackFactory(this));
                }
            } else {
                SingleChoiceDialog singleChoiceDialog = this.submitter;
                if (singleChoiceDialog != null) {
                    // Shows the cached options with submitType as the current choice.
                    // FeedbackTypeSelectHandler receives the pick.
                    singleChoiceDialog.showSingleChoice(this.submitType, this.imageList, new FeedbackTypeSelectHandler(this));
                }
            }
        } else if (i2 == 1 && this.reasonPicker != null) {
            final class ReasonSelectCallback extends Lambda implements Function1 {

                public ReasonSelectCallback() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    // Replaces the stored selection, then joins the contents with the ideographic
                    // comma U+3001 and drops the trailing one, so A and B become A、B.
                    List list = (List) obj;
                    selectedReasons.clear();
                    selectedReasons.addAll(list);
                    StringBuilder builder = new StringBuilder();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        builder.append(((CancelReasonBeans) it.next()).getContent());
                        builder.append("\u3001");
                    }
                    // The guard stops an empty selection from calling deleteCharAt on an empty
                    // builder, which would throw.
                    if (builder.length() > 0) {
                        builder.deleteCharAt(builder.length() - 1);
                    }
                    FeedbackActivityV2Binding feedbackActivityV2Binding = binding;
                    TextView textView;
                    if (feedbackActivityV2Binding != null) {
                        textView = feedbackActivityV2Binding.typeSelectText;
                    } else {
                        textView = null;
                    }

                    if (textView != null) {
                        textView.setText(builder.toString());
                    }
                    // Revalidates so the submit button reflects the new type text.
                    collectFormData();
                    return Unit.INSTANCE;
                }
            }
            final Function1 reasonCallback = new ReasonSelectCallback();
            ArrayList<CancelReasonBeans> reasonList = new ArrayList<>();
            // The five choices, with ids 1 to 5, are rebuilt each time the dialog opens.
            reasonList.add(new CancelReasonBeans("1", StringResources.getString(com.ww.commonlibrary.R.string.string_ww_24166)));
            reasonList.add(new CancelReasonBeans("2", StringResources.getString(com.ww.commonlibrary.R.string.string_ww_24169)));
            reasonList.add(new CancelReasonBeans("3", StringResources.getString(com.ww.commonlibrary.R.string.string_ww_24172)));
            reasonList.add(new CancelReasonBeans("4", StringResources.getString(com.ww.commonlibrary.R.string.string_ww_24173)));
            reasonList.add(new CancelReasonBeans("5", StringResources.getString(com.ww.commonlibrary.R.string.string_ww_24140)));

            Iterator iterator = reasonList.iterator();
            while (iterator.hasNext()) {
                CancelReasonBeans reason = (CancelReasonBeans) iterator.next();
                // indexOf relies on CancelReasonBeans equality, so a freshly built bean is
                // pre-checked only if it equals one kept in selectedReasons.
                if ((selectedReasons != null && selectedReasons.indexOf(reason) != -1)) {
                    reason.setChecked(true);
                }
            }
            reasonPicker.showReasonDialog(reasonList,
                    StringResources.getString(com.ww.commonlibrary.R.string.string_ww_24127), reasonCallback);
        }

    }

    /**
     * Throws the given Throwable unchanged, checked ones included. The RuntimeException return
     * type only allows the throw rethrow(t) form at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Empty holder that initData binds as the layout's view model.
     */
    public final class FeedbackHandler {

    }
}
