/*
 * Builds styled and formatted display text for Android views. Static helpers attach size, color
 * and strike-through spans, round and shorten numbers, and hard-wrap text to a TextView's width.
 * formatPrice runs through formatDecimal and then formatDoubleTrimmed, and setWrappedText runs
 * stripTags before measuring lines with the view's paint.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.regex.Pattern;

public class TextUtils2 {

    public static SpannableStringBuilder joinWithSizes(
            CharSequence str1,
            int sz1,
            CharSequence str2,
            int sz2
    ) {
        // The first size span covers str1 and the second covers the rest, which is str2; joined
        // text shorter than two characters gets no spans.
        SpannableStringBuilder a = new SpannableStringBuilder().append(
                SpannableString.valueOf(str1)
        ).append(
                SpannableString.valueOf(str2)
        );
        if (a.length() > 1) {
            AbsoluteSizeSpan firstSpan = new AbsoluteSizeSpan(sz1);
            AbsoluteSizeSpan secondSpan = new AbsoluteSizeSpan(sz2);
            a.setSpan(firstSpan, 0, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            a.setSpan(secondSpan, str1.length(), a.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return a;
    }

    public static String stripTags(String str) {
        // Four regex replacements run in order, each on the previous result, so their order
        // decides what later patterns see; every match of a last pattern is then removed and the
        // ends trimmed.
        str = str.replaceAll(i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        str = str.replaceAll(i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        str = str.replaceAll(i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        str = str.replaceAll(i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        return Pattern.compile(i111I1i1I.iIll(new byte[]{}, new byte[]{})).matcher(str).replaceAll("").trim();
    }

    /**
     * Rounds the price to two decimals; values that are not positive become 0.
     */
    public static CharSequence formatPrice(double price) {
        // The negated comparison also turns NaN into 0, because NaN fails every comparison, along
        // with zero and negatives.
        if (!(price > 0)) {
          price = 0;
        }
        return formatDecimal(price);
    }

    /**
     * Colors the text before the boundary with the first color and the rest with the second.
     */
    public static SpannableStringBuilder applyTwoColors(CharSequence s, int boundary, int color1, int color2) {
        // The boundary must lie between 0 and the text length for setSpan to accept it; text
        // shorter than two characters comes back uncolored.
        SpannableStringBuilder a = SpannableStringBuilder.valueOf(s);
        if (s.length() > 1) {
            ForegroundColorSpan firstSpan = new ForegroundColorSpan(color1);
            ForegroundColorSpan secondSpan = new ForegroundColorSpan(color2);
            a.setSpan(firstSpan, 0, boundary, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            a.setSpan(secondSpan, boundary, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return a;
    }

    /**
     * Hard-wraps the text to the given width in pixels. A width of 0
     * measures the view first to find the available width.
     */
    public static void setWrappedText(TextView v, String html, int initialWidth) {
        String cleartext = stripTags(html);
        Paint paint = v.getPaint();
        int width = initialWidth;
        // With no width given, the view is laid out with the raw input and measured without
        // constraint, and its measured width minus horizontal padding becomes the wrap width; if
        // that is not positive, the raw input is shown unwrapped.
        if (initialWidth == 0) {
            v.setText(html);
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            v.measure(spec, spec);
            width = v.getMeasuredWidth() - v.getPaddingLeft() - v.getPaddingRight();
        }
        if (width <= 0) {
            v.setText(html);
            return;
        }
        String[] tokens = cleartext.replaceAll("\r", "").split("\n");
        StringBuilder b = new StringBuilder();
        for (String s : tokens) {
            float mt = paint.measureText(s);
            // w: width through wrapped line
            float w = 0;
            if (mt <= width) {
                b.append(s);
            } else {
                for (int i = 0; i != s.length(); i++) {
                    // t: width of the current char
                    float t = paint.measureText(String.valueOf(s.charAt(i)));
                    w += t;
                    // w == t keeps the first character of each new line even when it alone exceeds
                    // the width, which prevents an endless retry. Example: with width 10 and 4 px
                    // characters, 4 and 8 fit and the third reaches 12, so a newline is added and
                    // that character is retried at 4.
                    if (w <= width || w == t) {
                        b.append(s.charAt(i));
                    } else {
                        b.append("\n");
                        // retry this char on the new line, where it goes even if wider than the width
                        i--;
                        w = 0;
                    }
                }
            }
            b.append("\n");
        }
        // Every line got a trailing newline; the last one is dropped unless the text itself ended
        // in one.
        if (!cleartext.endsWith("\n")) {
            b.deleteCharAt(b.length() - 1);
        }
        v.setText(b.toString());
    }

    public static void setWrappedTextAuto(TextView v, String html) {
        setWrappedText(v, html, 0);
    }

    public static String formatDoubleTrimmed(double a) {
        String output = String.valueOf(a);
        // On a fixed suffix the value is shown through an int cast, which truncates toward zero.
        if (output.endsWith(i111I1i1I.iIll(new byte[]{}, new byte[]{}))) {
            return String.valueOf((int) a);
        } else {
            return output;
        }
    }

    public static CharSequence formatDecimal(double price) {
        // Going through Double.toString gives BigDecimal the shortest decimal form, so 2.675
        // rounds half up to 2.68 rather than being read as the binary value just below it.
        return formatDoubleTrimmed(
                new BigDecimal(Double.toString(price)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()
        );
    }

    public static boolean matchesFormat(String s) {
        return Pattern.compile(i111I1i1I.iIll(new byte[]{}, new byte[]{})).matcher(s).matches();
    }

    public static String abbreviateCount(String reviewsText) {
        try {
            // Text that is not an int, including values beyond the int range, lands in the catch
            // and yields an empty string.
            int reviews = Integer.parseInt(reviewsText);
            String reviewsList = reviewsText;
            // 25000 passes 2.5 to the format; counts under 10000 return the input text unchanged.
            if (reviews >= 10000) {
                reviewsList = String.format(i111I1i1I.iIll(new byte[]{}, new byte[]{}), (double) reviews / 10000.);
            }
            return reviewsList;
        } catch (Exception E) {
            E.printStackTrace();
            return "";
        }
    }

    public static String abbreviateLargeCount(String countText) {
        try {
            int count = Integer.parseInt(countText);
            String countList = countText;
            // The million test must come first because any such count also passes the 10000 test;
            // 1500000 passes 1.5 and 50000 passes 5.0.
            if (count >= 1_000_000) {
                countList = String.format(i111I1i1I.iIll(new byte[]{}, new byte[]{}), (double) count / 1000000);
            } else if (count >= 10000) {
                countList = String.format(i111I1i1I.iIll(new byte[]{}, new byte[]{}), (double) count / 10000);
            }
            return countList;
        } catch (Exception E) {
            E.printStackTrace();
            return "";
        }
    }

    public static CharSequence concatStrikethrough(CharSequence a, CharSequence b) {
        // The strike-through starts at a's length and so covers only b; joined text shorter than
        // two characters is returned as a plain String.
        String s = "" + a + b;
        if (s.length() > 1) {
            SpannableString spannedText = new SpannableString(s);
            spannedText.setSpan(new StrikethroughSpan(), a.length(), s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannedText;
        }
        return s;
    }

    public static SpannableStringBuilder applySizeSpan(CharSequence s, int size) {
        SpannableStringBuilder a = new SpannableStringBuilder().append(SpannableString.valueOf(s));
        // One span covers the whole text; empty or one-character text gets none.
        if (a.length() > 1) {
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(size);
            a.setSpan(span, 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return a;
    }
}
