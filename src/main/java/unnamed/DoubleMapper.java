package unnamed;

/**
 * DoubleMapper is used to map values from one double to another double.
 */
public interface DoubleMapper {

	/**
	 * Applies {@code value} to mapped output
	 * 
	 * @param value
	 *            value to be mapped
	 * @return output value
	 */
	double apply(double value);

	class Identity {
		private Identity()
		{
		}

		public static DoubleMapper identity()
		{
			return new DoubleMapper() {
				@Override
				public double apply(double value)
				{
					return value;
				}
			};
		}
	}
}
