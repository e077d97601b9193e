package ui.refresh;

/**
 * 下拉刷新：下拉刷新组件接口抽象
 */
public interface RefreshHeader extends RefreshComponent {

}
