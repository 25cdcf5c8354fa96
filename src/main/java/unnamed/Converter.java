/*
 * Maps a value of type T to an int through one abstract method.
 */
package unnamed;

public interface Converter<T> {

	int convert(T t);
}
