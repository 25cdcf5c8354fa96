/*
 * Holds a trim path's start, end and offset as keyframe animations, registers them with the owning
 * layer, and relays their value changes to its own listeners. The constructor subscribes this
 * object to all three animations, so a change in any of them reaches onValueChanged, which
 * notifies every listener added through addUpdateListener.
 */
package unnamed;


import java.util.ArrayList;
import java.util.List;

public class Shape implements DependencyNode, BaseKeyframeAnimation.AnimationListener {
    private final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();
    private final String name;
    private final boolean hidden;
    private final ShapeTrimPath.Type type;
    private final BaseKeyframeAnimation<?, Float> start;
    private final BaseKeyframeAnimation<?, Float> end;
    private final BaseKeyframeAnimation<?, Float> offset;

    public Shape(BaseLayer layer, ShapeTrimPath trimPath) {
        name = trimPath.getName();
        hidden = trimPath.isHidden();
        type = trimPath.getType();
        start = trimPath.getStart().createAnimation();
        end = trimPath.getEnd().createAnimation();
        offset = trimPath.getOffset().createAnimation();

        layer.addAnimation(start);
        layer.addAnimation(end);
        layer.addAnimation(offset);

        start.addListener(this);
        end.addListener(this);
        offset.addListener(this);
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Empty: this node links to no other nodes.
     */
    @Override
    public void linkDependencies(List<DependencyNode> list, List<DependencyNode> list1) {

    }

    public BaseKeyframeAnimation<?, Float> getOffset() {
        return offset;
    }

    public BaseKeyframeAnimation<?, Float> getStart() {
        return start;
    }

    /**
     * Listeners keep insertion order, allow duplicates and cannot be removed, so a listener added
     * twice is notified twice.
     */
    public void addUpdateListener(BaseKeyframeAnimation.AnimationListener listener) {
        listeners.add(listener);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void onValueChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public BaseKeyframeAnimation<?, Float> getEnd() {
        return end;
    }

    public ShapeTrimPath.Type getType() {
        return type;
    }
}
