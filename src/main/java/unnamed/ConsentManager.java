/*
 * Process-wide singleton that keeps a counter and a flag in memory and mirrors both into an MMKV
 * store from KvStoreProvider. The constructor restores both values from the store, and increment
 * bumps and saves the counter. submitConsent sends one event through EventTracker3, and a
 * successful response stores consent through setConsent. A single AtomicBoolean is both the stored
 * consent value and the guard that stops further submissions while one is pending or after one has
 * succeeded.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConsentManager
{
	private static final String countKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String consentKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Loaded once in the constructor, and each new value is written back by increment.
	 */
	private final AtomicLong count = new AtomicLong(0);
	private final AtomicBoolean submitting = new AtomicBoolean(false);

	public static ConsentManager getInstance()
	{
		return InstanceHolder.getInstance();
	}

	/**
	 * isOk goes to both the in-memory flag and the store, so passing false also lets submitConsent
	 * run again.
	 */
	public void setConsent(boolean isOk)
	{
		submitting.set(isOk);
		MMKV mmkv = KvStoreProvider.getStore(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		mmkv.encode(consentKey, isOk);
		AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void submitConsent()
	{
		if (!getInstance().isSubmitting())
		{
			// Set before sending, so repeated calls return early while the request is in flight.
			submitting.set(true);
			JSONObject jsonObject = new JSONObject();
			try
			{
				jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
				EventTracker3.getInstance().sendWithCallback(jsonObject, new VolleyCallbacks.ResponseListener<JSONObject>()
				{
					@Override
					public void onResponse(JSONObject response)
					{
						getInstance().setConsent(true);
					}
				}, new VolleyCallbacks.ErrorListener()
				{
					@Override
					public void onErrorResponse(VolleyError error)
					{
						// A failed request clears only the in-memory flag, which allows a retry.
						onSubmitError(error);
					}
				});
			}
			catch (JSONException e)
			{
				// Any JSONException is rethrown unchecked.
				throw new RuntimeException(e);
			}
		}
	}

	private void onSubmitError(VolleyError error)
	{
		submitting.set(false);
	}

	public long getCount()
	{
		AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + count);
		return count.get();
	}

	public boolean isSubmitting()
	{
		return submitting.get();
	}

	public void increment()
	{
		// incrementAndGet returns the new value: 4 becomes 5, and 5 is what is stored and logged.
		long lastCount = count.incrementAndGet();
		MMKV mmkv = KvStoreProvider.getStore(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		mmkv.encode(countKey, lastCount);
		AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + lastCount);
	}

	/**
	 * Store reads fall back to 0 and false when nothing has been saved.
	 */
	private ConsentManager()
	{
		MMKV mmkv = KvStoreProvider.getStore(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		long cnt = mmkv.decodeLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		count.set(cnt);
		boolean submit = mmkv.decodeBool(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
		submitting.set(submit);
	}

	/**
	 * Class initialisation creates the instance once, on first use of the holder.
	 */
	public static class InstanceHolder
	{
		private static final ConsentManager instance = new ConsentManager();

		private InstanceHolder()
		{
		}

		public static ConsentManager getInstance()
		{
			return instance;
		}
	}

}
