/*
 * Holds an ad's title, description and count on top of ImageBase, with integer codes for load
 * state.
 */
package unnamed;

public class BaseAdInfo extends ImageBase {

    public String title;
    public String description;
    public int count;

    public interface AdState {
        // 初始状态
        int STATE_NONE = 0;
        // 加载成功
        int STATE_READY = 1;
        //加载错误
        int STATE_ERROR = 2;
        //加载关闭
        int STATE_CLOSED = 3;
    }

}
