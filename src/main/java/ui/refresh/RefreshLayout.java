/*
 * Contract for a refresh container passed to RefreshComponent callbacks: its setters return the
 * layout for chaining, and it exposes its ViewGroup and its current RefreshState.
 */
package ui.refresh;

import android.view.ViewGroup;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshLayout{

	/**
	 * 刷新结束
	 */
	RefreshLayout finishRefresh();

	/**
	 * 设置头部高度
	 */
	RefreshLayout setHeaderHeight(int height);

	/**
	 * 设置底部高度
	 */
	RefreshLayout setFooterHeight(int height);

	/**
	 * 设置是否启用刷新
	 */
	RefreshLayout setEnableRefresh(boolean enabled);

	 ViewGroup getLayout();

	/**
	 * 刷新状态
	 */
	RefreshState getState();


}
