package unnamed;

public class IteratedSequence<T> extends BaseIterator<T> {

	/**
	 * The node-in-sequence determining function.
	 */
	private final IdentityFunction<T> stepper;

	/**
	 * Current state of the sequence stepper.
	 */
	private T current;

	/**
	 * Construct a new iterator over some sequence.
	 * @param current the 1st node of the sequence
	 * @param stepper the node-in-sequence determining function
	 */
	public IteratedSequence(final T current, final IdentityFunction<T> stepper) {
		this.stepper = stepper;
		this.current = current;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T nextValue() {
		final T current = this.current;
		this.current = this.stepper.apply(current);
		return current;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean hasNext() {
		return true;
	}

}
