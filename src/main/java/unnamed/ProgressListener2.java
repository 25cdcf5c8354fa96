/*
 * Callback reporting progress as a double percent for the work a tag identifies.
 */
package unnamed;

public interface ProgressListener2<T> {

    void onProgress(T tag, double percent);

}
