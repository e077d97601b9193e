package map.api;

public interface OnTabSelectionListener {
    /**
     * 当选中某个Tab时回调
     *
     * @param position 选中的Tab位置
     */
    void onTabSelected(int position);

    /**
     * 当取消选中某个Tab时回调
     *
     * @param position 取消选中的Tab位置
     */
    void onTabUnselected(int position);
}
