/*
 * Gathers the inputs for one image decode into a holder whose fields are all final. URIs, the
 * memory cache key and the view values are stored as given, while the scale type, downloader extra
 * and disk-cache flag are read once from the DisplayImageOptions passed to the constructor. The
 * decoding options are a new BitmapFactory.Options filled field by field from those display
 * options, so a later edit through getDecodingOptions, such as a new inSampleSize, leaves the
 * display options' own object unchanged.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

/**
 * Holds the parameters needed to decode an image, taken partly from {@link DisplayImageOptions}.
 */
public class ImageLoadOptions {

	private final String uri;
	private final String originalUri;
	private final String memoryCacheKey;
	private final Size listener;
	private final ViewScaleType viewScaleType;

	private final ImageScaleType scaleType;
	private final BitmapFactory.Options decodingOptions;
	private final Object extra;
	private final ImageDownloader downloader;
	private final boolean cacheOnDisk;

	/**
	 * displayOptions and its decoding options must both be non-null, since both are dereferenced
	 * here. Values later replaced on displayOptions are not seen, because each one is read only
	 * once.
	 */
	public ImageLoadOptions(String uri, String memoryCacheKey, String originalUri, Size listener,
			ViewScaleType viewScaleType, ImageDownloader downloader, DisplayImageOptions displayOptions) {
		this.uri = uri;
		this.memoryCacheKey = memoryCacheKey;
		this.originalUri = originalUri;
		this.listener = listener;
		this.scaleType = displayOptions.getImageScaleType();
		this.viewScaleType = viewScaleType;
		this.downloader = downloader;
		this.extra = displayOptions.getExtraForDownloader();
		this.cacheOnDisk = displayOptions.isCacheOnDisk();
		this.decodingOptions = new BitmapFactory.Options();
		copyDecodingOptions(displayOptions.getDecodingOptions(), decodingOptions);
	}

	/**
	 * Returns the scale type taken from {@link DisplayImageOptions#getImageScaleType()}.
	 */
	public ImageScaleType getScaleType() {
		return scaleType;
	}

	public Size getListener() {
		return listener;
	}

	public ViewScaleType getViewScaleType() {
		return viewScaleType;
	}

	public String getUri() {
		return uri;
	}

	public String getOriginalUri() {
		return originalUri;
	}

	public String getMemoryCacheKey() {
		return memoryCacheKey;
	}

	/**
	 * Returns the instance's own object, not a copy, so a caller's change to it is seen by every
	 * later reader of these options.
	 */
	public BitmapFactory.Options getDecodingOptions() {
		return decodingOptions;
	}

	public Object getExtra() {
		return extra;
	}

	public ImageDownloader getDownloader() {
		return downloader;
	}

	public boolean isCacheOnDisk() {
		return cacheOnDisk;
	}

	/**
	 * Only field values are copied, so the arrays and bitmaps held by inTempStorage and inBitmap
	 * end up shared by both objects.
	 */
	private void copyDecodingOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options targetOptions) {
		targetOptions.inDensity = srcOptions.inDensity;
		targetOptions.inDither = srcOptions.inDither;
		targetOptions.inInputShareable = srcOptions.inInputShareable;
		targetOptions.inJustDecodeBounds = srcOptions.inJustDecodeBounds;
		targetOptions.inPreferredConfig = srcOptions.inPreferredConfig;
		targetOptions.inPurgeable = srcOptions.inPurgeable;
		targetOptions.inSampleSize = srcOptions.inSampleSize;
		targetOptions.inScaled = srcOptions.inScaled;
		targetOptions.inScreenDensity = srcOptions.inScreenDensity;
		targetOptions.inTargetDensity = srcOptions.inTargetDensity;
		targetOptions.inTempStorage = srcOptions.inTempStorage;
		// inPreferQualityOverSpeed exists from API level 10, and inBitmap and inMutable from level
		// 11. On older releases these fields keep their defaults.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1) {
			copyPreferQualityOverSpeed(srcOptions, targetOptions);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			copyBitmapOptions(srcOptions, targetOptions);
		}
	}

	/**
	 * TargetApi only tells lint that the caller guards the API level. The runtime check is in
	 * copyDecodingOptions.
	 */
	@TargetApi(Build.VERSION_CODES.GINGERBREAD_MR1)
	private void copyPreferQualityOverSpeed(BitmapFactory.Options srcOptions, BitmapFactory.Options targetOptions) {
		targetOptions.inPreferQualityOverSpeed = srcOptions.inPreferQualityOverSpeed;
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void copyBitmapOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options targetOptions) {
		targetOptions.inBitmap = srcOptions.inBitmap;
		targetOptions.inMutable = srcOptions.inMutable;
	}
}
