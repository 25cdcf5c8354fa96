/*
 * Holds groups of string constants in three nested interfaces of three, ten and twenty-five
 * entries, plus four integer codes. Each string is computed by passing two byte arrays to
 * ByteStringDecoder.decode, and callers read the results only as static fields. The interfaces
 * declare no methods and keep no state beyond these constants.
 */
package unnamed;

public interface Resources2 {
	/**
	 * Three strings. Like the other two string groups, its fields are not compile-time constants,
	 * so they are computed when this nested interface is initialized, on the first read of any of
	 * its fields.
	 */
	public static interface SmallSet {
		/**
		 * If decode throws while this interface is being initialized, the error surfaces as an
		 * ExceptionInInitializerError, and later reads of this interface's fields fail as well.
		 */
		public static final String text01 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text02 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text03 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Ten strings, initialized separately from the other groups, so reading one of them does not
	 * run the decoding for the small or large group.
	 */
	public static interface MediumSet {
		public static final String text01 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text02 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text03 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text04 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text05 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text06 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text07 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text08 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text09 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text10 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Twenty-five strings. Each field costs one decode call during initialization, whether or not
	 * that particular field is ever read.
	 */
	public static interface LargeSet {
		public static final String text01 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text02 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text03 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text04 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text05 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text06 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text07 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text08 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text09 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text10 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text11 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text12 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text13 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text14 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text15 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text16 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text17 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text18 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text19 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text20 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text21 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text22 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text23 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text24 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

		public static final String text25 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Holds the values 1 to 4, each used once, though they are declared out of numeric order.
	 */
	public static interface Codes {
		/**
		 * Interface fields are implicitly public, static and final, so these are public without
		 * the modifier. Because each is a compile-time constant, its value is copied into the
		 * classes that read it, and those classes must be recompiled if it changes.
		 */
		static final int LEVEL_TWO = 2;
		static final int LEVEL_FOUR = 4;
		static final int LEVEL_ONE = 1;
		static final int LEVEL_THREE = 3;
	}
}
