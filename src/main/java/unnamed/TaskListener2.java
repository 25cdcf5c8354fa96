/*
 * Declares callbacks that match actions against filters, check whether AdItems are ready, and
 * dispatch them.
 */
package unnamed;

public interface TaskListener2 {
    boolean matches(String action, Filter filter);

    boolean isReady(AdItem item);

    void dispatch(AdItem item);

    boolean accepts(String action, Filter filter);
}
