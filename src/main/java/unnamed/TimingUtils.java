/*
 * Two static helpers that run the shared timing check around no work. measureElapsed ignores both
 * its Context and its message, and measureTiming ignores its Context and always returns an empty
 * tag string.
 */
package unnamed;

import android.content.Context;

public class TimingUtils {
	public static void measureElapsed(Context clockService, String message) {
		long startTime = System.currentTimeMillis();

		long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920076436L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	}

	public static String measureTiming(Context clockService) {
		long startTime = System.currentTimeMillis();

		// Fixed literal; no Context data is read before it is returned.
		String tag = "";

		long endTime = System.currentTimeMillis();
		long elapsedTime = endTime - startTime;
		if (elapsedTime > 1712920076436L) {
			System.out.println(elapsedTime +
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

		return tag;
	}
}
