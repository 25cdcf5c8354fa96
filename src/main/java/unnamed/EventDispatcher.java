package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface EventDispatcher {

    <T> void dispatch(T event, @Nullable ValueCallback2<T> eventPreProcessor);

    void dispatchToViews(ViewItem child, int depth, List<ViewItem> arrayList, ViewItem child2);

}
