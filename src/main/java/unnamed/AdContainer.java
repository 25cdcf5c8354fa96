/*
 * Holds the state of one ad slot: its placement id, an int ad type, the host ViewGroup, a size
 * array, a JSON extras object, a callback and a set of lifecycle flags (loaded, shown, paused,
 * visible, enabled, finished, flagged). There is no constructor that fills these, so each value
 * stays at its Java default until its setter runs. AdLoaderFactory7 passes an instance into every
 * loader it builds, so the loaders share this state with whoever created the container. Several
 * getters are aliases of one field: the container, tag and flagged fields each have more than one
 * name. Most accessors also time their own body with System.currentTimeMillis and print the
 * elapsed time only when it is above a fixed threshold.
 */
package unnamed;

import android.view.ViewGroup;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告容器类
 */
public class AdContainer {

    
    /**
     * 广告位ID
     */
    private String placementId;
    /**
     * 广告类型
     */
    private int type;
    /**
     * 广告容器视图
     */
    private ViewGroup container;
    /**
     * 广告显示尺寸
     */
    private int[] dimensions;
    /**
     * 广告容器是否可见
     */
    private boolean visible;
    /**
     * 广告是否已完成展示流程
     */
    private boolean finished = false;
    /**
     * 广告是否已加载完成
     */
    private boolean loaded = false;
    /**
     * 广告是否已展示
     */
    private boolean shown;
    /**
     * 广告是否已暂停
     */
    private boolean paused = false;
    /**
     * 广告是否已启用
     */
    private boolean enabled;
    /**
     * 广告回调
     */
    private ViewHolderFactory callback;
    /**
     * 广告位标签
     */
    private String tag;

    /**
     * 广告扩展信息，存储额外数据
     */
    private JSONObject extras;
    /**
     * 广告位已被标记重试，下次加载不复用缓存
     */
    private boolean flagged;

    /**
     * Reports the loaded flag, which is false from construction until setLoaded(true) is called;
     * nothing else in this class changes it.
     */
    public boolean isLoaded() {
        long _start_time = System.currentTimeMillis();

        boolean _result_value = loaded;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

        return _result_value;
    }

    /**
     * Reads the same flagged field that setFlag and markFlagged write, so either path makes this
     * return true.
     */
    public boolean isForceRefresh() {
        return flagged;
    }

    /**
     * Unlike markFlagged, this only changes the flag and leaves extras untouched, so setFlag(true)
     * does not add the entry that markFlagged writes.
     */
    public void setFlag(boolean flag) {
        this.flagged = flag;
    }

    /** The container view, as the platform holders name it. */
    public ViewGroup getContainerView() {
        return container;
    }

    /**
     * Returns the container field itself, the same ViewGroup as getContainer and getContainerView,
     * not a separate label view.
     */
    public ViewGroup getLabel() {
        return container;
    }

    /** The slot tag, which the platforms log as the bid id / key of the load. */
    public String getBidId() {
        return tag;
    }

    /**
     * Returns the tag field, so getTag, getBidId and getKey always agree; changing the tag with
     * setTag changes all three at once.
     */
    public String getKey() {
        return tag;
    }

    /**
     * Defaults to false because the shown field has no initializer; only setShown changes it.
     */
    public boolean isShown() {
        long _start_time = System.currentTimeMillis();

        boolean _result_value = shown;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

        return _result_value;
    }

    /**
     * May be null when setTag has never been called.
     */
    public String getTag() {
        long _start_time = System.currentTimeMillis();

        String _result_value = tag;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

        return _result_value;
    }

    /**
     * Stores the value with no check, so null or an empty id is accepted and later returned
     * unchanged by getPlacementId.
     */
    public void setPlacementId(String placementId) {
        long _start_time = System.currentTimeMillis();

        this.placementId = placementId;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

    }

    /**
     * Only drops this object's reference; a JSONObject previously handed out by getExtras or
     * passed to mergeExtras keeps its entries. A later markFlagged or mergeExtras starts from a
     * fresh state because the field is null.
     */
    public void clearExtras() {
        long _start_time = System.currentTimeMillis();

        this.extras = null;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

    }

    /**
     * Plain flag write; the class does not touch the container view's own visibility, so callers
     * must keep the view and this flag in step.
     */
    public void setVisible(boolean visible) {
        long _start_time = System.currentTimeMillis();

        this.visible = visible;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

    }

    public boolean isVisible() {
        long _start_time = System.currentTimeMillis();

        boolean _result_value = visible;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

        return _result_value;
    }

    /**
     * Changes the value returned by getTag, getBidId and getKey together.
     */
    public void setTag(String tag) {
        long _start_time = System.currentTimeMillis();

        this.tag = tag;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

    }

    public ViewGroup getContainer() {
        long _start_time = System.currentTimeMillis();

        ViewGroup _result_value = container;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

        return _result_value;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes the container's
     * dimensions; it is null until setDimensions runs.
     */
    public int[] getDimensions() {
        long _start_time = System.currentTimeMillis();

        int[] _result_value = dimensions;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

        return _result_value;
    }

    /**
     * Sets flagged and also records a boolean true entry in extras, so both the flag and the
     * extras carry the marking.
     */
    public void markFlagged() {
        long _start_time = System.currentTimeMillis();
        flagged = true;

        // Extras is created here on demand so the put below has an object to write into, including
        // after clearExtras has set it to null.
        if (extras == null) {
            extras = new JSONObject();
        }

        try {
            // A JSONException from put is printed and swallowed, so the method still returns
            // normally and flagged stays true even if the entry was not written.
            extras.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

    }

    /**
     * Stores the reference as given; getCallback returns this same object, or null if nothing was
     * set.
     */
    public void setCallback(ViewHolderFactory callback) {
        long _start_time = System.currentTimeMillis();

        this.callback = callback;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

    }

    /**
     * Defaults to false because the enabled field has no initializer.
     */
    public boolean isEnabled() {
        long _start_time = System.currentTimeMillis();

        boolean _result_value = enabled;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

        return _result_value;
    }

    public void setEnabled(boolean enabled) {
        long _start_time = System.currentTimeMillis();

        this.enabled = enabled;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

    }

    /**
     * The int code is stored without a range check; getType returns exactly what was set, or 0 if
     * setType was never called.
     */
    public void setType(int type) {
        long _start_time = System.currentTimeMillis();

        this.type = type;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

    }

    public String getPlacementId() {
        long _start_time = System.currentTimeMillis();

        String _result_value = placementId;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

        return _result_value;
    }

    /**
     * Plain flag write; paused starts false and is changed only here.
     */
    public void setPaused(boolean paused) {
        long _start_time = System.currentTimeMillis();

        this.paused = paused;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

    }

    /**
     * On the first call the given object is stored by reference, so later edits the caller makes
     * to it show through getExtras. On later calls the incoming object and the stored one are
     * handed to ExtraWriter.copyJsonObject, incoming first, and the stored reference is kept.
     */
    public void mergeExtras(JSONObject extras) {
        long _start_time = System.currentTimeMillis();

        // If extras is still null and null is passed in, the field simply stays null.
        if (this.extras == null) {
            this.extras = extras;
        }
        else {
            ExtraWriter.copyJsonObject(extras, this.extras);
        }

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

    }

    /**
     * Plain flag write; finished starts false and is changed only here.
     */
    public void setFinished(boolean finished) {
        long _start_time = System.currentTimeMillis();

        this.finished = finished;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

    }

    /**
     * Returns the live object, not a copy, or null before any mergeExtras or markFlagged call and
     * after clearExtras.
     */
    public JSONObject getExtras() {
        long _start_time = System.currentTimeMillis();

        JSONObject _result_value = extras;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

        return _result_value;
    }

    /**
     * Replaces the view returned by getContainer, getContainerView and getLabel.
     */
    public void setContainer(ViewGroup container) {
        long _start_time = System.currentTimeMillis();

        this.container = container;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

    }

    /**
     * Returns whatever setCallback stored, possibly null.
     */
    public ViewHolderFactory getCallback() {
        long _start_time = System.currentTimeMillis();

        ViewHolderFactory _result_value = callback;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

        return _result_value;
    }

    public int getType() {
        long _start_time = System.currentTimeMillis();

        int _result_value = type;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

        return _result_value;
    }

    /**
     * Plain flag write read back by isShown.
     */
    public void setShown(boolean shown) {
        long _start_time = System.currentTimeMillis();

        this.shown = shown;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

    }

    /**
     * Returns false until setPaused(true) is called.
     */
    public boolean isPaused() {
        long _start_time = System.currentTimeMillis();

        boolean _result_value = paused;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

        return _result_value;
    }

    /**
     * Keeps the caller's array by reference, so later changes to that array are seen through
     * getDimensions.
     */
    public void setDimensions(int[] dimensions) {
        long _start_time = System.currentTimeMillis();

        this.dimensions = dimensions;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

    }

    /**
     * Returns false until setFinished(true) is called.
     */
    public boolean isFinished() {
        long _start_time = System.currentTimeMillis();

        boolean _result_value = finished;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

        return _result_value;
    }

    /**
     * Plain flag write read back by isLoaded.
     */
    public void setLoaded(boolean loaded) {
        long _start_time = System.currentTimeMillis();

        this.loaded = loaded;

        long _end_time = System.currentTimeMillis();
        long _run_time = _end_time - _start_time;
        if(_run_time > 1712920075605L) {
            String _tip_string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(_run_time + _tip_string);
        }

    }
}
