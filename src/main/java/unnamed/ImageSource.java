/*
 * Holds one image asset: fixed size, id, file and directory names, and a bitmap slot. The bitmap
 * starts null and is filled later through setBitmap. withScale returns a resized copy and leaves
 * this object as it is.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * An image an animation uses: its size, id and file, and the bitmap once loaded.
 */
public class ImageSource {
    private final int width;
    private final int height;
    private final String id;
    private final String fileName;
    private final String dirName;
    /**
     * The only mutable field; it is null until setBitmap is called.
     */
    @Nullable private Bitmap bitmap;

    public ImageSource(int width, int height, String id, String fileName, String dirName) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.fileName = fileName;
        this.dirName = dirName;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getFileName() {
        return fileName;
    }

    public String getDirName() {
        return dirName;
    }

    @Nullable
    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** A copy sized by the scale, keeping the bitmap scaled alike. */
    public ImageSource withScale(float scale) {
        // The casts truncate. Width 101 at scale 0.5 gives 50.
        ImageSource newAsset = new ImageSource((int) (width * scale), (int) (height * scale), id, fileName, dirName);
        if (bitmap != null) {
            // The copy gets a new filtered bitmap at the truncated size; this object's bitmap is
            // unchanged.
            newAsset.setBitmap(Bitmap.createScaledBitmap(bitmap, newAsset.width, newAsset.height, true));
        }
        return newAsset;
    }
}
