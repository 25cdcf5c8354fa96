/*
 * Looks up rows in the shared Downloads and Images MediaStore collections through the
 * application's ContentResolver and turns the first row found into a content URI by appending its
 * id. The find methods return null when no row comes back. The findOrInsert variants instead
 * insert a new row built from their arguments. deleteDownload chains findDownload into a delete.
 * Each lookup opens and closes its own cursor, and only the two constant collection URIs are
 * shared between calls.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.annotation.RequiresApi;

/**
 * Helper class to work with MediaStore API and handle URIs for Downloads and Images collections.
 */
@RequiresApi(Build.VERSION_CODES.Q)
public class MediaStoreUris{

	private static final Uri downloadsUri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
	private static final Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

	public static Uri findOrInsertDownload(String fileName, String mimeType, String relativePath, String location){

		ContentResolver resolver = AppHelper.getApplication().getContentResolver();

		Uri contentUri = downloadsUri;

		// The selection string comes from ByteStringDecoder and is passed with an empty argument
		// array, so any filtering depends entirely on that string. Only the first row is used, and
		// its column 0 is read as the row id.
		Cursor cursor = resolver.query(contentUri, new String[]{},
				ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{}, null);

		Uri item = null;
		// moveToFirst is false on an empty cursor, so item stays null and the insert branch runs.
		// A null cursor leads to the same branch.
		if (cursor != null && cursor.moveToFirst()){
			// For a row id of 42, this yields the collection URI with "/42" appended.
			item = ContentUris.withAppendedId(contentUri, cursor.getLong(0));
			ByteStringDecoder.decode(new byte[]{}, new byte[]{});
			String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + item;
		}

		// The cursor is closed before either returning the existing row or inserting, so neither
		// branch leaves it open.
		if (cursor != null){
			cursor.close();
		}

		if (item != null){
			return item;
		}
		else{
			// Each column key comes from ByteStringDecoder, and each value comes from the matching
			// parameter in argument order.
			ContentValues values = new ContentValues();
			values.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), fileName);
			values.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mimeType);
			values.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), relativePath);
			values.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), location);
			// ContentResolver.insert returns the new row's URI, or null if the provider does not
			// create the row, so callers must handle null.
			return resolver.insert(contentUri, values);
		}
	}


	public static Uri findDownload(String fileName){

		ContentResolver resolver = AppHelper.getApplication().getContentResolver();

		Uri contentUri = downloadsUri;

		Cursor cursor = resolver.query(contentUri, new String[]{},
				ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{}, null);
		Uri item = null;
		if (cursor != null && cursor.moveToFirst()){
			item = ContentUris.withAppendedId(contentUri, cursor.getLong(0));

			ByteStringDecoder.decode(new byte[]{}, new byte[]{});

			String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + item;
		}
		if (cursor != null){
			cursor.close();
		}
		return item;
	}

	public static void deleteDownload(String fileName){
		ContentResolver resolver = AppHelper.getApplication().getContentResolver();

		// The delete uses the URI of the single row found and passes no where clause. When the
		// lookup returns null, nothing is deleted.
		Uri uri = findDownload(fileName);

		if (uri != null){
			resolver.delete(uri, null, null);
		}
	}

	public static Uri findOrInsertImage(String fileName, String mimeType, String relativePath){
		ContentResolver resolver = AppHelper.getApplication().getContentResolver();

		Uri contentUri = imagesUri;

		Cursor cursor = resolver.query(contentUri, new String[]{},
				ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{}, null);

		Uri item = null;
		if (cursor != null && cursor.moveToFirst()){
			item = ContentUris.withAppendedId(contentUri, cursor.getLong(0));
			ByteStringDecoder.decode(new byte[]{}, new byte[]{});
			String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + item;
		}

		if (cursor != null){
			cursor.close();
		}

		if (item != null){
			return item;
		}
		else{
			ContentValues values = new ContentValues();
			values.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), fileName);
			values.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mimeType);
			values.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), relativePath);
			// Unlike the download insert, this fourth value is a decoded constant rather than a
			// caller-supplied argument.
			values.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
					ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
			return resolver.insert(contentUri, values);
		}
	}

	public static Uri findImage(String fileName){

		ContentResolver resolver = AppHelper.getApplication().getContentResolver();

		Uri contentUri = imagesUri;

		// Same lookup pattern as findDownload, against the Images collection: first row only,
		// column 0 as id, cursor always closed.
		Cursor cursor = resolver.query(contentUri, new String[]{}, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{}, null);
		Uri item = null;
		if (cursor != null && cursor.moveToFirst()){
			item = ContentUris.withAppendedId(contentUri, cursor.getLong(0));

			ByteStringDecoder.decode(new byte[]{}, new byte[]{});

			String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + item;
		}
		if (cursor != null){
			cursor.close();
		}
		return item;
	}

}
