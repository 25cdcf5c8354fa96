/*
 * Holds one recorded ad click: the advertised app's package name, the click timestamp and a label,
 * with getters and setters for each. Gson fills the annotated fields from JSON. isExpired compares
 * the stored timestamp with the current clock to decide whether the click is older than three
 * days.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class AdClickInfo {

    /**
     * Gson reads and writes these fields under the quoted JSON keys; label has no annotation, so
     * Gson uses its field name as the key.
     */
    @SerializedName(value = "adAppPackageName")
    private String adAppPackageName;

    /**
     * Treated as epoch milliseconds, because isExpired subtracts it from
     * System.currentTimeMillis(); if never set it stays 0, and the click then counts as expired.
     */
    @SerializedName(value = "clickTime")
    private long clickTime;

    private String label;

    public void setLabel(String l){long d=System.currentTimeMillis();this.label = l;if(System.currentTimeMillis()-d>1712920075524L){System.out.println(System.currentTimeMillis()-d+ByteStringDecoder.decode(new byte[]{},new byte[]{}));}}

    public long getClickTime() {
        long d=System.currentTimeMillis();

        long value = clickTime;

        if(System.currentTimeMillis()-d>1712920075524L){System.out.println(System.currentTimeMillis()-d+ByteStringDecoder.decode(new byte[]{},new byte[]{}));}

        return value;

    }

    /**
     * The check is inclusive. With clickTime 1000 and a current time of 259201000, the difference
     * is exactly 259200000, which meets the limit, so the method returns true. A click stamped in
     * the future gives a negative difference and stays unexpired.
     */
    public boolean isExpired() {
        long d=System.currentTimeMillis();

        // three days in milliseconds
        long expiryMillis = 259200000;

        boolean params = System.currentTimeMillis() - clickTime >= expiryMillis;

        if(System.currentTimeMillis()-d>1712920075524L){System.out.println(System.currentTimeMillis()-d+ByteStringDecoder.decode(new byte[]{},new byte[]{}));}

        return params;

    }

    public String getAdAppPackageName() {long d=System.currentTimeMillis();String value = adAppPackageName;if(System.currentTimeMillis()-d>1712920075524L){System.out.println(System.currentTimeMillis()-d+ByteStringDecoder.decode(new byte[]{},new byte[]{}));}return value;}

    public void setAdAppPackageName(String str) {long d=System.currentTimeMillis();this.adAppPackageName = str;if(System.currentTimeMillis()-d>1712920075524L){System.out.println(System.currentTimeMillis()-d+ByteStringDecoder.decode(new byte[]{},new byte[]{}));}}

   public void setClickTime(long j) {long d=System.currentTimeMillis();this.clickTime = j;if(System.currentTimeMillis()-d>1712920075524L){System.out.println(System.currentTimeMillis()-d+ByteStringDecoder.decode(new byte[]{},new byte[]{}));}}

    public String getLabel() {
        long d=System.currentTimeMillis();

        String value = this.label;

        if(System.currentTimeMillis()-d>1712920075524L){System.out.println(System.currentTimeMillis()-d+ByteStringDecoder.decode(new byte[]{},new byte[]{}));}


        return value;



    }

   /**
    * Builds the text by concatenating the package name, quoted, and the raw clickTime between
    * fixed prefixes, closing with a brace.
    */
   @Override
   public String toString() {long d=System.currentTimeMillis();String value = ByteStringDecoder.decode(new byte[]{},new byte[]{})+this.adAppPackageName+"'"+ByteStringDecoder.decode(new byte[]{},new byte[]{})+this.clickTime+"}";if(System.currentTimeMillis()-d>1712920075524L){System.out.println(System.currentTimeMillis()-d+ByteStringDecoder.decode(new byte[]{},new byte[]{}));}return value;}

}
