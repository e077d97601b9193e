package ui.refresh;

/**
 * 上拉加载组件接口抽象
 */
public interface RefreshFooter extends RefreshComponent {

    //<editor-fold desc="RefreshKernel">

    /**
     * 设置数据全部加载完成
     * @param noMoreData 是否没有更多数据
     * @return Footer是否支持更多数据的状态显示
     */
    boolean setNoMoreData(boolean noMoreData);

    //</editor-fold>

}
