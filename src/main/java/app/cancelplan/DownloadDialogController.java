/*
 * Drives the track download dialog. Tasks wait in a queue and each moves through its states with
 * DownloadTask.advance, which reports every step through the task's nullable callbacks.
 * updateStatusIcon draws a task's state on its icon, and startNext posts a DownloadDialogCloser to
 * the main thread when called with an empty queue. The emailEnabled and exportEnabled flags both
 * gate the sure button and pick which progress rows submitExport reveals. Every view lookup goes
 * through the dialog field and is skipped when that field is null or the view is absent, so calls
 * made before a dialog exists change nothing.
 */
package app.cancelplan;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ww.commonlibrary.R;
import com.ww.commonlibrary.bean.track.TrackDownloadBean;
import com.ww.databaselibrary.utils.DbTaskUtils;

import java.util.LinkedList;

import app.dialog2.DialogBuilder;
import resource.StringResources;
import toast.ToastUtils;

/**
 * State of the track download dialog: the dialog, the queued download tasks,
 * which outputs are chosen (export file and/or send by email) and the task
 * callbacks.
 */
public final class DownloadDialogController {

    /** The dialog's context. */
    @NonNull
    public Context ctx;

    /** Queued download tasks, taken one at a time from the front. */
    @NonNull
    public final LinkedList<DownloadTask> tasks;

    /**
     * Null until a dialog is assigned; each method below checks it before touching views.
     */
    @Nullable
    public DialogBuilder dialog;

    /** Set once the dialog has been dismissed. */
    public boolean dismissed;

    /** Whether the result is to be sent by email. */
    public boolean emailEnabled;

    /** Whether the result is to be exported as a file. */
    public boolean exportEnabled;

    @Nullable
    public TrackDownloadBean trackBean;

    /**
     * Starts as an empty string rather than null, so readers need no null check.
     */
    @NonNull
    public String sessionKey;

    @Nullable
    public kotlin.jvm.functions.Function1<? super DownloadTask, kotlin.Unit> onStatus;

    @Nullable
    public kotlin.jvm.functions.Function1<? super DownloadTask, kotlin.Unit> onFailure;

    public DownloadDialogController(Context ctx) {
        this.ctx = ctx;
        // The queue is created once here and the field is final, so it is never null; only its
        // contents change.
        this.tasks = new LinkedList<>();
        this.sessionKey = "";
        // Registers a callback for the "userInfo" entry.
        DbTaskUtils.companion.fetchUserInfo("userInfo", new CallbackFactory(this));
    }

    /**
     * When no task is queued any more, posts a runnable on the main thread
     * after the given number of seconds.
     */
    public static final void startNext(DownloadDialogController controller, long delaySeconds) {
        // A non-empty queue makes this a no-op. The delay is given in seconds and turned into
        // milliseconds, so 2 becomes 2000; the Handler uses the main looper, so the closer runs on
        // the UI thread whichever thread calls this.
        if (controller.tasks.isEmpty()) {
            (new Handler(Looper.getMainLooper())).postDelayed(new DownloadDialogCloser(controller), delaySeconds * 1000);
        }
    }

    /** Shows the task's state on its icon: hidden, spinning, success or failure. */
    public static final void updateStatusIcon(DownloadDialogController host, DownloadTask task) {
        ImageView icon = task.icon;
        // A task without an icon view has nothing to draw, so every state change is ignored for
        // it.
        if (icon == null) {
            return;
        }
        switch (task.state) {
            case 0:
                icon.setVisibility(View.GONE);
                icon.clearAnimation();
                break;
            // Downloading (11) and started (1) share one spinning loader.
            case 11:
            case 1:
                icon.setVisibility(View.VISIBLE);
                icon.setImageResource(R.mipmap.ww_icon_loading);
                // A rotation is only attached when none is running, so repeated updates in states
                // 1 and 11 keep the spin going instead of restarting it.
                if (icon.getAnimation() == null) {
                    // Pivots at half the view's own width and height, so the icon turns about its
                    // centre: one full turn per 1000 ms at constant speed, repeating without end
                    // (count -1) until a later state clears it.
                    Animation rotate = new RotateAnimation(
                            0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setDuration(1000L);
                    rotate.setRepeatCount(-1);
                    rotate.setInterpolator(new LinearInterpolator());
                    icon.startAnimation(rotate);
                }
                break;
            case 2:
                // The spinner left by states 1 or 11 must be cleared, or the result image would
                // keep rotating.
                icon.clearAnimation();
                icon.setVisibility(View.VISIBLE);
                icon.setImageResource(R.mipmap.ww_icon_loading_success);
                break;
            case 3:
                icon.clearAnimation();
                icon.setVisibility(View.VISIBLE);
                icon.setImageResource(R.mipmap.ww_icon_loading_faild);
                break;
            default:
                icon.setVisibility(View.GONE);
                break;
        }
    }

    /** Enables the confirm button when at least one output is chosen. */
    public final void updateSureButton() {
        Dialog dialogView = this.dialog;
        View sure = dialogView != null ? dialogView.findViewById(R.id.sure) : null;
        if (sure != null) {
            // Export only, email only or both enable the button; with neither chosen it is
            // disabled.
            sure.setEnabled(this.exportEnabled || this.emailEnabled);
        }
    }

    /**
     * Checks that an email address is entered when sending by email, then locks
     * the form, shows the progress rows of the chosen outputs and starts the
     * first queued task.
     */
    public final void submitExport() {
        // Stays true when email is off, so only the email path can block submission.
        boolean canSubmit = true;
        if (this.emailEnabled) {
            Dialog dialogView = this.dialog;
            EditText emailInput;
            Editable text;
            String email;
            // The entered text is trimmed first, so an address of only spaces counts as empty and
            // is rejected.
            if (dialogView != null && (emailInput = (EditText) dialogView.findViewById(R.id.email)) != null
                    && (text = emailInput.getText()) != null) {
                email = kotlin.text.StringsKt.trim((CharSequence) text.toString()).toString();
            } else {
                email = null;
            }

            // TextUtils.isEmpty treats null as empty too, so a missing dialog or email field also
            // stops the submission with the toast.
            if (TextUtils.isEmpty(email)) {
                ToastUtils.show(StringResources.getString(R.string.string_ww_20027));
                canSubmit = false;
            }
        }

        if (canSubmit) {
            DialogBuilder builder = this.dialog;
            if (builder != null) {
                // Hiding the sure button means the form cannot be submitted a second time while
                // tasks run.
                builder.setVisibility2(R.id.sure, View.GONE);
            }

            Dialog dialogView = this.dialog;
            View view;
            if (dialogView != null) {
                view = dialogView.findViewById(R.id.layout_send_email);
            } else {
                view = null;
            }

            if (view != null) {
                // Each progress row shows only for its chosen output; for example export alone
                // shows layout_export_file and hides layout_send_email.
                view.setVisibility(this.emailEnabled ? View.VISIBLE : View.GONE);
            }

            dialogView = this.dialog;
            if (dialogView != null) {
                view = dialogView.findViewById(R.id.layout_export_file);
            } else {
                view = null;
            }

            if (view != null) {
                view.setVisibility(this.exportEnabled ? View.VISIBLE : View.GONE);
            }

            dialogView = this.dialog;
            if (dialogView != null) {
                view = dialogView.findViewById(R.id.fun_export_file);
            } else {
                view = null;
            }

            if (view != null) {
                // The two output switches and the email field are disabled so the choices stay
                // fixed while the queued tasks run.
                view.setEnabled(false);
            }

            dialogView = this.dialog;
            if (dialogView != null) {
                view = dialogView.findViewById(R.id.fun_send_email);
            } else {
                view = null;
            }

            if (view != null) {
                view.setEnabled(false);
            }

            dialogView = this.dialog;
            if (dialogView != null) {
                view = dialogView.findViewById(R.id.email);
            } else {
                view = null;
            }

            if (view != null) {
                view.setEnabled(false);
            }

            // pollFirst removes the first task, or gives null on an empty queue so nothing starts;
            // only this one task is advanced here, from pending to started.
            DownloadTask task = this.tasks.pollFirst();
            if (task != null) {
                task.advance();
            }

        }
    }

    /**
     * One download task. {@link #state} is {@code 0} pending, {@code 1}
     * started, {@code 11} downloading, {@code 2} done or {@code 3} failed.
     */
    public static final class DownloadTask {

        /**
         * Read by advance for its download URL and its step code result; a null track counts as no
         * URL and as failure.
         */
        @Nullable
        public TrackDownloadBean track;
        /**
         * Checked when a downloading task advances: null fails it, anything else completes it.
         * advance reads it but never sets it.
         */
        @Nullable
        public String localPath;

        /**
         * Optional view for updateStatusIcon; when null that method returns at once.
         */
        @Nullable
        public ImageView icon;
        /**
         * Each callback below is optional; advance skips any that is null.
         */
        @Nullable
        public kotlin.jvm.functions.Function1<? super DownloadTask, kotlin.Unit> onStart;
        @Nullable
        public kotlin.jvm.functions.Function1<? super DownloadTask, kotlin.Unit> onDownload;
        @Nullable
        public kotlin.jvm.functions.Function1<? super DownloadTask, kotlin.Unit> onResult;
        @Nullable
        public kotlin.jvm.functions.Function1<? super DownloadTask, kotlin.Unit> onComplete;
        @Nullable
        public kotlin.jvm.functions.Function1<? super DownloadTask, kotlin.Unit> onChanged;
        public int state;
        /**
         * 0 selects the URL download path; any other value settles the task straight from the
         * track's step code result without a download step.
         */
        public int stepCodeMode;

        /**
         * Moves the task to its next state and notifies the matching callback,
         * then always notifies {@link #onChanged}.
         *
         * <ul>
         *   <li>pending &rarr; started ({@link #onStart});</li>
         *   <li>started, with {@link #stepCodeMode} {@code 0}: no URL fails
         *       ({@link #onResult}), otherwise downloading ({@link #onDownload});</li>
         *   <li>started, other mode: done or failed by the track's step code
         *       result ({@link #onResult});</li>
         *   <li>downloading: no local path fails ({@link #onResult}), otherwise
         *       done ({@link #onComplete}, then {@link #onResult}).</li>
         * </ul>
         */
        public final void advance() {
            // Each call moves the task by at most one step, so a download with mode 0 needs three
            // calls: 0 to 1, 1 to 11, then 11 to 2 or 3.
            switch (this.state) {
                case 0: {
                    this.state = 1;
                    kotlin.jvm.functions.Function1<? super DownloadTask, kotlin.Unit> start = this.onStart;
                    if (start != null) {
                        start.invoke(this);
                    }
                    break;
                }
                case 1: {
                    if (this.stepCodeMode == 0) {
                        TrackDownloadBean trackBean = this.track;
                        String url;
                        if (trackBean != null) {
                            url = trackBean.getUrl();
                        } else {
                            url = null;
                        }
                        // A null track or an empty URL both count as no URL, so the task fails at
                        // once with state 3.
                        if (TextUtils.isEmpty(url)) {
                            this.state = 3;
                            kotlin.jvm.functions.Function1<? super DownloadTask, kotlin.Unit> result = this.onResult;
                            if (result != null) {
                                result.invoke(this);
                            }
                        } else {
                            this.state = 11;
                            kotlin.jvm.functions.Function1<? super DownloadTask, kotlin.Unit> download = this.onDownload;
                            if (download != null) {
                                download.invoke(this);
                            }
                        }
                    } else {
                        TrackDownloadBean trackBean = this.track;
                        // Defaults to false, so a task with no track fails here.
                        boolean stepCodeSuccess = false;
                        if (trackBean != null) {
                            stepCodeSuccess = trackBean.getStepCodeSuccess();
                        }

                        if (stepCodeSuccess) {
                            this.state = 2;
                            kotlin.jvm.functions.Function1<? super DownloadTask, kotlin.Unit> result = this.onResult;
                            if (result != null) {
                                result.invoke(this);
                            }
                        } else {
                            this.state = 3;
                            kotlin.jvm.functions.Function1<? super DownloadTask, kotlin.Unit> result = this.onResult;
                            if (result != null) {
                                result.invoke(this);
                            }
                        }
                    }
                    break;
                }
                case 11: {
                    if (this.localPath == null) {
                        this.state = 3;
                        kotlin.jvm.functions.Function1<? super DownloadTask, kotlin.Unit> result = this.onResult;
                        if (result != null) {
                            result.invoke(this);
                        }
                    } else {
                        // On success the state is already 2 when onComplete runs, and onResult
                        // follows it.
                        this.state = 2;
                        kotlin.jvm.functions.Function1<? super DownloadTask, kotlin.Unit> complete = this.onComplete;
                        if (complete != null) {
                            complete.invoke(this);
                        }

                        kotlin.jvm.functions.Function1<? super DownloadTask, kotlin.Unit> result = this.onResult;
                        if (result != null) {
                            result.invoke(this);
                        }
                    }
                    break;
                }
                // Done, failed and unknown states do not change; the call still reaches onChanged
                // below.
                default:
            }

            // Runs after every call, including ones that change nothing, so a listener here sees
            // each advance.
            kotlin.jvm.functions.Function1<? super DownloadTask, kotlin.Unit> changed = this.onChanged;
            if (changed != null) {
                changed.invoke(this);
            }
        }
    }

}
