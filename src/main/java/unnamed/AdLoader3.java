/*
 * Turns position-config callbacks into a single ad id for an AdLoadListenerAdapter, and always
 * hands results over on the main thread through ThreadPoster. onPosition takes the first entry of
 * the config's ad list and passes its id on. onLog logs the message, reports a stats event and
 * then forwards the error. An id set beforehand with setPendingAdId replaces any error, so
 * dispatchResult reports that id instead.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public final class AdLoader3 implements AdLoadCallback2
{
	private final AdLoadListenerAdapter listener;

	private final String positionId;

	/**
	 * Read when the posted Runnable runs on the main thread, so a value set after posting but
	 * before running is the one used.
	 */
	private String pendingAdId;
	private String logTag;


	public AdLoader3(String positionId, AdLoadListenerAdapter listener)
	{
		this.positionId = positionId;
		this.listener = listener;
	}


	/**
	 * Does nothing when no listener was given.
	 */
	private void dispatchResult(final int errorCode, final String msg)
	{
		if (listener == null)
		{
			return;
		}
		ThreadPoster.postToMainThread(new Runnable()
		{
			@Override
			public void run()
			{
				if (TextUtils.isEmpty(pendingAdId))
				{
					listener.onLog(errorCode, msg);
				}
				else
				{
					listener.onAdId(pendingAdId);
				}

			}
		});
	}

	public void setLogTag(String tag)
	{
		this.logTag = tag;
	}

	@Override
	public void onLog(final int errorCode, final String msg)
	{
		// positionId is joined directly to the message with no separator.
		AdLogger.debug(logTag, positionId + msg);
		// Reports event type 3 with two empty middle fields and the message last.
		StatsReporter2.getInstance(AppFacade.getApp())
				.reportExtendedEvent(3, positionId, "",
						"", msg);
		dispatchResult(errorCode, msg);
	}

	@Override
	public void onPosition(PositionConfigBean managerConfig)
	{
		// A null config, a null ad list and an empty ad list all count as failure with code -1.
		if (managerConfig == null || managerConfig.getAdConfig() == null ||
				managerConfig.getAdConfig().isEmpty())
		{
			AdLogger.debug(logTag, positionId + ByteStringDecoder.decode(new byte[]{},
					new byte[]{}));
			dispatchResult(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		AdLogger.info(logTag, positionId + ByteStringDecoder.decode(new byte[]{},
				new byte[]{}));

		// Only the first entry is used, even when the list holds more.
		PositionConfigBean.PositionConfigItem item = managerConfig.getAdConfig().get(0);

		String adId = item.getAdId();
		// The success path does not consult pendingAdId.
		if (listener != null)
		{
			ThreadPoster.postToMainThread(new Runnable()
			{
				@Override
				public void run()
				{
					listener.onAdId(adId);
				}
			});
		}
	}

	public void setPendingAdId(String adId)
	{
		this.pendingAdId = adId;
	}


	/**
	 * Subclasses supply only onAdId. onLog does nothing unless overridden, and onPosition is final
	 * and empty.
	 */
	public static abstract class AdLoadListenerAdapter implements AdLoadCallback2
	{
		public abstract void onAdId(String adId);

		@Override
		public void onLog(int errorCode, String msg)
		{
		}

		@Deprecated
		@Override
		public final void onPosition(PositionConfigBean managerConfig)
		{
		}
	}
}
