package ui.refresh;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.listener.OnStateChangedListener;

/**
 * 刷新组件
 */
public interface RefreshComponent extends OnStateChangedListener {
    /**
     * 获取真实视图
     */
    @NonNull
    View getView();

    /**
     * 获取变换方式
     */
    @NonNull
    SpinnerStyle getSpinnerStyle();

    //<editor-fold desc="RefreshLayout">

    /**
     * 设置主题颜色
     *
     * @param colors 主题颜色
     */
    void setPrimaryColors(@ColorInt int... colors);

    /**
     * 初始化完成之后被调用
     * @param kernel RefreshKernel
     * @param height 原始高度
     * @param maxDragHeight 最大拖动高度
     */
    void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight);

    /**
     * 水平拖动时被调用
     * @param percentX 水平拖动百分比
     * @param offsetX 水平拖动位移
     * @param offsetMax 最大水平位移
     */
    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);

    /**
     * 拖动过程中被调用
     * @param isDragging  是否正在被拖动
     * @param percent   拖动高度百分比
     * @param offset    拖动位移
     * @param height    Header或Footer的高度
     * @param maxDragHeight 最大拖动高度
     */
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /**
     * 释放时被调用
     * @param layout RefreshLayout
     * @param height Header或Footer的高度
     * @param maxDragHeight 最大拖动高度
     */
    void onReleased(@NonNull RefreshLayout layout, int height, int maxDragHeight);

    /**
     * 开始动画
     * @param layout RefreshLayout
     * @param height Header或Footer的高度
     * @param maxDragHeight 最大拖动高度
     */
    void startAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight);

    /**
     * 完成刷新
     * @param layout RefreshLayout
     * @param success 数据是否成功刷新或加载
     * @return 完成动画所需要的时间
     */
    int onFinish(@NonNull RefreshLayout layout, boolean success);

    //</editor-fold>

    /**
     * 是否支持水平拖动
     */
    boolean isSupportHorizontalDrag();
}
