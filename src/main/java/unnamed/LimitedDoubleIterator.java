package unnamed;

/**
 * LimitedDoubleIterator provides a limit to the wrapped iterator and returns
 * only up until n calls of the {@link #nextDouble} method.
 */
public class LimitedDoubleIterator extends BaseIterator2.DoubleIterator2 {
	private final BaseIterator2.DoubleIterator2 source;
	private final long limit;
	private long count;

	public LimitedDoubleIterator(BaseIterator2.DoubleIterator2 source, long limit)
	{
		this.source = source;
		this.limit = limit;
		this.count = 0;
	}

	@Override
	public double nextDouble()
	{
		count++;
		return source.nextDouble();
	}

	@Override
	public boolean hasNext()
	{
		return (count < limit) && source.hasNext();
	}
}
