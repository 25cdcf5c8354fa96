package unnamed;

/**
 * 按钮点击监听器接口
 */
public interface ButtonClickListener {
    /**
     * 当按钮被点击时触发的回调方法
     * @param buttonPosition 被点击的按钮位置索引
     */
    void onButtonClick(int buttonPosition);
}
