/*
 * Observer for the fence-list request of CheckFenceActivity. A failure shows the message as a
 * toast. A success replaces the activity's fenceList with the returned items and refreshes the
 * fence display, and onFinally hides the loading indicator.
 */
package app.device;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.CheckFenceActivity;
import toast.ToastUtils;
import net.jalvovia.ProcessDataObserver;

import java.util.List;

/**
 * 处理围栏列表请求并把结果回填到检查围栏页面。
 */
public final class FenceListCallback extends ProcessDataObserver {
   public final CheckFenceActivity activity;

   /**
    * 保存围栏列表回调所依赖的页面引用。
    */
   public FenceListCallback(CheckFenceActivity activity) {
      this.activity = activity;
   }

   /**
    * 在围栏列表请求收尾阶段统一隐藏等待层。
    */
   @Override
   public void onFinally() {
      this.activity.hideLoading();
   }

   /**
    * 当围栏列表请求失败时向用户提示错误信息。
    */
   @Override
   public boolean shouldHandleFailure(BaseProcessData t, String msg) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
      ToastUtils.show(msg);
      super.shouldHandleFailure(t, msg);
      return true;
   }

   /**
    * 将围栏列表回包写入页面缓存并刷新展示状态。
    */
   @Override
   public boolean shouldHandleSuccess(BaseProcessData t, String msg) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
      // Clearing first means each response replaces the list rather than adding to it. A null data
      // field leaves the list empty before the display is refreshed.
      this.activity.fenceList.clear();
      List data = (List) t.getData();
      if (data != null) {
         this.activity.fenceList.addAll(data);
      }

      this.activity.updateFenceDisplay();
      super.shouldHandleSuccess(t, msg);
      return true;
   }
}
