package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Tab页定义接口
 */
public interface TabInterface {

    /**
     * 创建一个Fragment
     *
     * @return Fragment
     */
    Fragment createFragment();

    /**
     * 本Tab的标题
     *
     * @return 字符串类型
     */
    String title();

}
