/*
 * Interface constants, implicitly public static final, created once when the interface is first
 * initialized. They are boxed Integers and Floats, shared PointF and FloatPair instances, an empty
 * ColorFilter, Integer array and Path, the default Typeface, a 1x1 ALPHA_8 Bitmap and a fixed
 * text. Initialization allocates a Bitmap, so it needs the Android graphics runtime.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface ShapeConstants {

    // Integer constants
    Integer ONE = 1;
    Integer TWO = 2;
    Integer THREE = 3;
    Integer FOUR = 4;
    Integer FIVE = 5;

    // PointF constants
    PointF sharedPointA = new PointF();
    /**
     * final fixes only the reference; these PointF objects are mutable and shared by every user,
     * so a write by one caller is seen by all.
     */
    PointF sharedPointB = new PointF();

    // Float constants
    Float FLOAT_15 = 15f;
    Float FLOAT_16 = 16f;
    Float FLOAT_17 = 17f;
    PointF sharedPointC = new PointF();
    PointF sharedPointD = new PointF();
    Float FLOAT_ZERO = 0f;
    PointF sharedPointE = new PointF();
    /**
     * Also one shared instance for every user of the interface.
     */
    FloatPair defaults = new FloatPair();
    Float FLOAT_ONE = 1f;
    /**
     * FLOAT_ZERO_2 and FLOAT_ZERO_3 are the same Float object as FLOAT_ZERO; FLOAT_15_2 to
     * FLOAT_17_2 alias their originals the same way.
     */
    Float FLOAT_ZERO_2 = FLOAT_ZERO;
    Float FLOAT_ZERO_3 = FLOAT_ZERO_2;
    Float FLOAT_2 = 2f;
    Float FLOAT_3 = 3f;
    Float FLOAT_4 = 4f;
    Float FLOAT_5 = 5f;
    Float FLOAT_6 = 6f;
    Float FLOAT_7 = 7f;
    Float FLOAT_8 = 8f;
    Float FLOAT_9 = 9f;
    Float FLOAT_10 = 10f;
    Float FLOAT_11 = 11f;
    Float FLOAT_12 = 12f;
    Float FLOAT_12_1 = 12.1f;
    Float FLOAT_13 = 13f;
    Float FLOAT_14 = 14f;
    Float FLOAT_15_2 = FLOAT_15;
    Float FLOAT_16_2 = FLOAT_16;
    Float FLOAT_17_2 = FLOAT_17;
    Float FLOAT_18 = 18f;

    // ColorFilter constants
    ColorFilter emptyColorFilter = new ColorFilter();

    // Integer array
    Integer[] emptyIntegers = new Integer[0];

    // Typeface constant
    Typeface defaultTypeface = Typeface.DEFAULT;

    // Bitmap constant
    Bitmap alpha8Bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);

    // CharSequence constant
    CharSequence dynamicText = createDynamicText();

    // Helper method to create dynamic text
    static CharSequence createDynamicText() {
        // Returns the same literal on each call, so dynamicText holds that text.
        return "dynamic_text";
    }

    // Path constant
    Path emptyPath = new Path();

}
