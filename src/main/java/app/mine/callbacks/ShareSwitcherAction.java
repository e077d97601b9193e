/*
 * A two-argument tick action that ignores its arguments. It advances the activity's
 * selectedPosition through loadedRecords, wrapping to the start, and shows that record's email and
 * free days in the share TextSwitcher. With no records it cancels the countdown timer instead.
 */
package app.mine.callbacks;

import android.widget.TextSwitcher;

import com.ww.commonlibrary.bean.user.ShareRecordBean;
import com.ww.minelibrary.R;
import com.ww.minelibrary.ShareAppActivity;

import java.util.Arrays;
import java.util.Locale;

import app.binding2.AbstractShareAppBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resource.StringResources;
import ui.timer.TimerHolder;

public final class ShareSwitcherAction extends Lambda implements Function2 {

  public final ShareAppActivity activity;

  public ShareSwitcherAction(ShareAppActivity shareAppActivity) {
    super(2);
    this.activity = shareAppActivity;
  }

  @Override // functions.TwoArgCallback
  public Object invoke(Object index, Object flag) {
    ShareAppActivity shareAppActivity = this.activity;
    int position = shareAppActivity.selectedPosition;
    // The position is incremented before the empty check, so it still grows when the list is
    // empty, and the wrap below resets it later.
    shareAppActivity.selectedPosition = position + 1;
    if (shareAppActivity.loadedRecords.isEmpty()) {
      TimerHolder timerHolder = this.activity.countDownTimer;
      if (timerHolder != null) {
        timerHolder.cancelTimer();
      }
    } else {
      // For example, with 3 records and a position of 2, the increment gives 3, which is reset to
      // 0, so the first record is shown again.
      if (this.activity.selectedPosition >= this.activity.loadedRecords.size()) {
        this.activity.selectedPosition = 0;
      }
      Object obj = this.activity.loadedRecords.get(this.activity.selectedPosition);
      Intrinsics.checkNotNullExpressionValue(obj, "shareSwitcherList[currentIndex]");
      ShareRecordBean shareRecordBean = (ShareRecordBean) obj;
      String format = StringResources.getString(R.string.string_ww_24254);
      String[] args = {shareRecordBean.getEmail(), String.valueOf(shareRecordBean.getFreeDay())};
      String text;
      try {
        if (format != null && format.length() != 0) {
          // Locale.ENGLISH keeps the free-day number in ASCII digits. An empty format or a
          // mismatch gives empty text instead of an exception.
          text = String.format(Locale.ENGLISH, format, Arrays.copyOf(args, 2));
          Intrinsics.checkNotNullExpressionValue(text, "format(Locale.ENGLISH, format, *args)");
        } else {
          text = "";
        }
      } catch (Exception e) {
        e.printStackTrace();
        text = "";
      }
      AbstractShareAppBinding shareAppBinding = this.activity.binding;
      // Without a binding or a switcher the position still advances, but no text is shown.
      if (shareAppBinding != null) {
        TextSwitcher textSwitcher = shareAppBinding.switcherText;
        if (textSwitcher != null) {
          textSwitcher.setText(text);
        }
      }
    }
    return Unit.INSTANCE;
  }
}
