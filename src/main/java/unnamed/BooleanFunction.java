/*
 * Callback that maps a boolean argument to a result of type R.
 */
package unnamed;

public interface BooleanFunction<R> {
	
	R apply(boolean bool);
	
}
