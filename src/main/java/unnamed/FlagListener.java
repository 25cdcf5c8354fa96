/*
 * Delivers one boolean result; CompositeListener.combine forwards each result to two listeners,
 * the first and then the second.
 */
package unnamed;

public interface FlagListener {

	void onResult(boolean value);

	class CompositeListener {

		private CompositeListener() {
		}

		public static FlagListener combine(FlagListener listener1, FlagListener listener2) {
			return new FlagListener() {

				@Override
				public void onResult(boolean value) {
					// Neither listener may be null, and an exception in the first keeps the second
					// from hearing the result.
					listener1.onResult(value);
					listener2.onResult(value);
				}
			};
		}
	}
}
