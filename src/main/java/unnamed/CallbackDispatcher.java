/*
 * Posts a success or failure result to a ResultCallback3 on the main thread, and does nothing when
 * the callback is null.
 */
package unnamed;

public class CallbackDispatcher
{

	public static <T> void postSuccess(final ResultCallback3<T> callback, final T data)
	{
		if (callback != null)
		{
			ThreadPoster.postToMainThread(new Runnable()
			{
				@Override
				public void run()
				{
					callback.onSuccess(data);
				}
			});
		}
	}

	/**
	 * Takes the raw type, so a callback of any data type is accepted.
	 */
	public static void postError(final ResultCallback3 callback, final String errorMsg)
	{
		if (callback != null)
		{
			ThreadPoster.postToMainThread(new Runnable()
			{
				@Override
				public void run()
				{
					callback.onFailure(errorMsg);
				}
			});
		}
	}


}
