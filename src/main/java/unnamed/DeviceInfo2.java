/*
 * Holds six string fields behind getters and setters and defines value equality over all of them.
 * equals, hashCode and toString read the fields through the getters in one order, userId,
 * deviceId, region, appVersion, sessionId, token, so equal objects hash alike. Every method wraps
 * its body in a wall-clock measurement and prints only when the elapsed milliseconds exceed a
 * fixed constant; that branch never changes a returned or stored value.
 */
package unnamed;

public class DeviceInfo2 {
    private String deviceId;
    private String appVersion;
    private String userId;
    private String token;
    private String region;
    private String sessionId;
    /**
     * Stores the argument as given, null included, with no checks. Because equals and hashCode
     * depend on this field, changing it on an instance already held in a hash-based collection
     * leaves it filed under its old hash.
     */
    public void setUserId(String userId) {
        // The start/elapsed pair brackets only the assignment; the same bracket-and-threshold
        // pattern recurs in every method below.
        long start = System.currentTimeMillis();
        this.userId = userId;
        // elapsed is the difference of two currentTimeMillis reads, so a backwards clock step
        // makes it negative and simply skips the print.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * deviceId is the second field compared in equals and the second folded into hashCode.
     */
    public void setDeviceId(String deviceId) {
        long start = System.currentTimeMillis();
        this.deviceId = deviceId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * region is third in both equals and hashCode.
     */
    public void setRegion(String region) {
        long start = System.currentTimeMillis();
        this.region = region;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * appVersion is fourth in both equals and hashCode.
     */
    public void setAppVersion(String appVersion) {
        long start = System.currentTimeMillis();
        this.appVersion = appVersion;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * sessionId is fifth in both equals and hashCode.
     */
    public void setSessionId(String sessionId) {
        long start = System.currentTimeMillis();
        this.sessionId = sessionId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * token is last in equals, hashCode and toString.
     */
    public void setToken(String token) {
        long start = System.currentTimeMillis();
        this.token = token;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Called by equals on the other object. A subclass overriding it to require its own type makes
     * a plain DeviceInfo2's equals return false against that subclass.
     */
    public boolean canEqual(final Object other) {
        long start = System.currentTimeMillis();
        // True for any DeviceInfo2 or subclass instance, false for null.
        boolean result = other instanceof DeviceInfo2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public boolean equals(final Object o) {
        long start = System.currentTimeMillis();
        // Identity short-circuit: the same reference is equal without reading any field.
        if (o == this) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075597L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof DeviceInfo2)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075597L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // The cast cannot fail after the instanceof check above.
        final DeviceInfo2 other = (DeviceInfo2) o;
        // Asks the other object rather than this one, so a subclass's narrower canEqual is
        // honoured even when this side is the base type.
        if (!other.canEqual((Object) this)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075597L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // Read through getters, so the other object's overridden getters supply its side.
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Null-safe comparison: two nulls match, null against a value does not, otherwise
        // String.equals decides; the first mismatch in field order ends the method.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075597L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075597L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075597L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        final Object this$appVersion = this.getAppVersion();
        final Object other$appVersion = other.getAppVersion();
        if (this$appVersion == null ? other$appVersion != null : !this$appVersion.equals(other$appVersion)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075597L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        final Object this$sessionId = this.getSessionId();
        final Object other$sessionId = other.getSessionId();
        if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075597L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075597L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // All six fields matched; for example two fresh instances with every field null are equal.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public int hashCode() {
        long start = System.currentTimeMillis();
        // Seed 1, multiplier 59 and 43 for each null field, over the same fields as equals, so
        // equal objects give equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        // Worked case with every field null: 102, 6061, 357642, 21100921, 1244954382, then
        // 73452308581 wraps in int arithmetic to 437864549.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $appVersion = this.getAppVersion();
        result = result * PRIME + ($appVersion == null ? 43 : $appVersion.hashCode());
        final Object $sessionId = this.getSessionId();
        result = result * PRIME + ($sessionId == null ? 43 : $sessionId.hashCode());
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        // Interleaves the output of ByteStringDecoder.decode with the six values in equals order;
        // a null field appears as the text null through string concatenation.
        String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getUserId()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getDeviceId()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getRegion()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getAppVersion()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getSessionId()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getToken()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the field as stored. equals, hashCode and toString call these getters rather than
     * reading fields, so a subclass overriding a getter changes their results as well.
     */
    public String getUserId() {
        long start = System.currentTimeMillis();
        String value = this.userId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Like getUserId, returns the stored value, null if never set.
     */
    public String getDeviceId() {
        long start = System.currentTimeMillis();
        String value = this.deviceId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Like getUserId, returns the stored value, null if never set.
     */
    public String getRegion() {
        long start = System.currentTimeMillis();
        String value = this.region;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Like getUserId, returns the stored value, null if never set.
     */
    public String getAppVersion() {
        long start = System.currentTimeMillis();
        String value = this.appVersion;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Like getUserId, returns the stored value, null if never set.
     */
    public String getSessionId() {
        long start = System.currentTimeMillis();
        String value = this.sessionId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Like getUserId, returns the stored value, null if never set.
     */
    public String getToken() {
        long start = System.currentTimeMillis();
        String value = this.token;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075597L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }
}
