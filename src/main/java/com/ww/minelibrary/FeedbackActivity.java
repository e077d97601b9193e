/*
 * Shows the feedback screen by binding itself and a TextViewModel of email, WhatsApp and question
 * text to the data-binding layout, getting an activity-scoped AppViewModel and setting the title.
 * Submit clicks reach clickSubmit, which packs the call and its view into an AspectJ join point
 * and hands it to MethodTagAspect, so that aspect decides whether and when the submit body runs.
 */
package com.ww.minelibrary;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ww.commonlibrary.AppBaseActivity;

import app.annotation.MethodTag;
import app.annotation.MethodMarker;
import aspect.MethodTagAspect;
import app.device.Mine2ClickDispatcher;
import app.binding2.FeedbackActivityBinding;
import app.viewmodel.AppViewModel;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 意见反馈
 */
@Route(path = "/minelibrary/FeedbackActivity")
public final class FeedbackActivity extends AppBaseActivity {

    public static Annotation clickSubmitMarkerAnnotation;
    public static Annotation clickSubmitAnnotation;
    public static Annotation cachedAnnotation;
    /**
     * Static description of the clickSubmit execution. It is built once in the static initializer
     * and reused to create the join point for each click.
     */
    public static final JoinPoint.StaticPart clickSubmitJoinPoint;

    public AppViewModel mEmailViewModel;
    public FeedbackActivityBinding mBinding;
    public FeedbackActivity.TextViewModel mTextViewModel;

    static {
        Factory factory = new Factory("FeedbackActivity.kt", FeedbackActivity.class);
        clickSubmitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "clickSubmit", "com.ww.minelibrary.FeedbackActivity", "android.view.View",
                        "view", "", "void"), 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback_tram;
    }

    @Override
    public void initData() {
        // The text model is created before the binding is read, so setViewModel never receives
        // null. When the binding is null, neither setter runs.
        this.mTextViewModel = new TextViewModel();
        mBinding = (FeedbackActivityBinding) getDataBinding();
        if (mBinding != null) {
            mBinding.setActivity(this);
        }
        if (mBinding != null) {
            mBinding.setViewModel(mTextViewModel);
        }
        // The provider is keyed to this activity, so the same AppViewModel instance comes back
        // across configuration changes.
        mEmailViewModel = new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initHelpers() {
    }

    @Override
    public void initView() {
        setTitleText(getResString(R.string.string_ww_24003));
    }

    // The click is routed through the click-check aspect before the body runs.
    @MethodMarker
    @MethodTag
    public final void clickSubmit(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickSubmitJoinPoint, this, this, view);
            MethodTagAspect clickAspect = MethodTagAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            // Packs the activity, the clicked view and the join point into a closure that the
            // aspect can proceed through.
            ProceedingJoinPoint proceedingJoinPoint = new Mine2ClickDispatcher.Closure(args, 7).linkClosureAndJoinPoint(69648);
            // The MethodTag annotation is looked up by reflection only on the first click and is
            // then cached in the static field for later clicks.
            Annotation annotation = clickSubmitAnnotation;
            if (annotation == null) {
                annotation = FeedbackActivity.class.getDeclaredMethod("clickSubmit", View.class)
                        .getAnnotation(MethodTag.class);
                clickSubmitAnnotation = annotation;
            }
            MethodTag clickCheck = (MethodTag) annotation;
            clickAspect.aroundTaggedMethod(proceedingJoinPoint);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws any Throwable unchanged, checked ones included. The declared RuntimeException return
     * type only lets callers write throw rethrow(t), so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the form text as observable fields that each start as an empty string, so the bound
     * layout can read them.
     */
    public final class TextViewModel {

        public final ObservableField<String> mEmail = new ObservableField<>("");

        public final ObservableField<String> mWhatsApp = new ObservableField<>("");

        public final ObservableField<String> mQuestion = new ObservableField<>("");

    }
}
