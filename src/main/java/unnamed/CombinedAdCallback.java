/*
 * Joins LoadCallback2 and OnRefreshListener into one type adding no members.
 */
package unnamed;

public interface CombinedAdCallback extends LoadCallback2, OnRefreshListener {

}
