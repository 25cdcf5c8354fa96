/*
 * The constructor resolves a system service, the current process id and a reflected method taking
 * an int array, and these fields are the state readMemoryInfo needs. getMemoryReport calls
 * readMemoryInfo and, when it gets a result, appends Java runtime and native heap figures to the
 * per-area values. fixInputMethodLeak is static and uses no instance state.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Builds a text report of the current process's memory usage via reflection,
// and clears a reference that InputMethodManager holds for an activity.
public class MemoryInfoReporter
{

	public MemoryInfoReporter (Context context)
	{
		// Steps run in order, so a failure leaves every later field null; infoMethod is set last
		// and is non-null only if all three steps succeeded.
		try
		{
			activityManager = (ActivityManager) context.getSystemService (StringDecoder.decode (new byte[]{}, new byte[]{}));
			processIds = new int[]{ android.os.Process.myPid () };
			infoMethod = Class.forName (StringDecoder.decode (new byte[]{}, new byte[]{})).getDeclaredMethod (StringDecoder.decode (new byte[]{}, new byte[]{}), int[].class);
		}
		catch (Exception e)
		{
			// Leave the fields unset; the report then returns null.
		}
	}

	public String getMemoryReport()
	{
		Debug.MemoryInfo info = this.readMemoryInfo();
		String reportString = null;
		// A null info, from failed setup or a failed call, makes the whole report null.
		if (info != null)
		{
			reportString = StringDecoder.decode (new byte[]{}, new byte[]{}) + info.dalvikPss;
			reportString += StringDecoder.decode (new byte[]{}, new byte[]{}) + info.dalvikSharedDirty;
			reportString += StringDecoder.decode (new byte[]{}, new byte[]{}) + info.dalvikPrivateDirty;
			reportString += StringDecoder.decode (new byte[]{}, new byte[]{}) + info.nativePss;
			reportString += StringDecoder.decode (new byte[]{}, new byte[]{}) + info.nativeSharedDirty;
			reportString += StringDecoder.decode (new byte[]{}, new byte[]{}) + info.nativePrivateDirty;
			reportString += StringDecoder.decode (new byte[]{}, new byte[]{}) + info.otherPss;
			reportString += StringDecoder.decode (new byte[]{}, new byte[]{}) + info.otherSharedDirty;
			reportString += StringDecoder.decode (new byte[]{}, new byte[]{}) + info.otherPrivateDirty;
			reportString += StringDecoder.decode (new byte[]{}, new byte[]{});

			long totalMemory = Runtime.getRuntime().totalMemory();
			long freeMemory = Runtime.getRuntime().freeMemory();
			// Runtime sizes are in bytes, so two divisions by 1024 give megabytes as a float, for
			// example 8388608 bytes becomes 8.0.
			reportString += StringDecoder.decode (new byte[]{}, new byte[]{}) + totalMemory/1024.0f/1024.0f + StringDecoder.decode (new byte[]{}, new byte[]{});
			reportString += StringDecoder.decode (new byte[]{}, new byte[]{}) + (totalMemory - freeMemory)/1024.0f/1024.0f + StringDecoder.decode (new byte[]{}, new byte[]{});
			// Free memory is divided only once, giving kilobytes, for example 8388608 bytes
			// becomes 8192.0.
			reportString += StringDecoder.decode (new byte[]{}, new byte[]{}) + freeMemory/1024.0f + StringDecoder.decode (new byte[]{}, new byte[]{});
			// Shifting right by 10 divides bytes by 1024 and truncates, so 3000 bytes becomes 2.
			long nativeHeapSize = Debug.getNativeHeapSize() >> 10;
			long nativeHeapAllocatedSize = Debug.getNativeHeapAllocatedSize() >> 10;
			long nativeHeapFreeSize = Debug.getNativeHeapFreeSize() >> 10;
			reportString += StringDecoder.decode (new byte[]{}, new byte[]{}) + nativeHeapSize + StringDecoder.decode (new byte[]{}, new byte[]{}) + nativeHeapAllocatedSize + StringDecoder.decode (new byte[]{}, new byte[]{}) + nativeHeapFreeSize + StringDecoder.decode (new byte[]{}, new byte[]{});
		}

		return reportString;
	}

	private Debug.MemoryInfo readMemoryInfo()
	{
		Debug.MemoryInfo memInfo = null;
		if (infoMethod != null)
		{
				try
				{
					// Wrapping the pid array in an Object array passes it as the single int[]
					// argument instead of spreading it as varargs. Only the first result is read,
					// matching the one pid, and any failure leaves memInfo null.
					Debug.MemoryInfo[] dbgMemInfo = (Debug.MemoryInfo[])infoMethod.invoke(activityManager, new Object[]{processIds});
					memInfo = dbgMemInfo[0];
				}
				catch (Exception e) { }
		}
		return memInfo;
	}

    static public void fixInputMethodLeak(Activity context)
    {
        if (context == null)
            return;

        // Tries a few times; stops once the field has been cleared.
        for (int repeat = 0; ++repeat != 5;)
        {
            // The loop header gives repeat the values 1 to 4, so this body runs at most four
            // times.
            try
            {
                InputMethodManager imm = (InputMethodManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (imm != null)
                {
                    // getMethod throws rather than returning null when the method is absent, so
                    // the catch below moves on to the next attempt.
                    Method reflectedMethod = InputMethodManager.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), IBinder.class);
                    if (reflectedMethod != null)
                        reflectedMethod.invoke(imm, context.getWindow().getDecorView().getWindowToken());

                    Field fld = InputMethodManager.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (fld != null)
                    {
                        // setAccessible lets the reflected field be written even when it is not
                        // public.
                        fld.setAccessible(true);
                        fld.set(imm, null);
                        return;
                    }
                }
            }
            catch (Exception e) {}
        }
    }

	/**
	 * These are written only in the constructor; null means setup failed there.
	 */
	private Method infoMethod = null;
	private int[] processIds = null;
	private ActivityManager activityManager = null;
}
