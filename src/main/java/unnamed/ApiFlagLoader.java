/*
 * Resolves a shared ad-enabled flag and reports it through a callback. fetchFlag first calls
 * loadAdSettings, which either polls the static adEnabled until other code sets it or, when the
 * settings report a stored flag, reads it once from token preferences. fetchFlag then answers true
 * when the flag is set and otherwise falls back to the entry's own enabled value. Because
 * adEnabled is static, every instance shares it.
 */
package unnamed;

public class ApiFlagLoader implements AdRetryStrategy{
    /**
     * Null means not yet resolved; once it is non-null, later calls skip both the polling loop and
     * the preference read.
     */
    public static Boolean adEnabled;

    public void loadAdSettings() {
        AppSettings pref = AppSettings.getInstance();
        if (!pref.hasPrefFlag()) {
            // Wait up to 20 x 50 ms for the flag to be set elsewhere
            for (int i = 0; adEnabled == null && i < 20; i++) {
                try {
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    String decode = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    String s = decode + i;
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    // Thread.sleep clears the interrupt status when it throws, and the loop keeps
                    // polling after printing the trace.
                    e.printStackTrace();
                }
            }
        } else {
            // Only the first resolve reads preferences, and a missing key yields false.
            if (adEnabled == null) {
                adEnabled = PrefsHelper.getTokenPrefs(AppHelper.getApplication()).getBoolean(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), false);
            }
            ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            String decode = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            String s = decode + adEnabled;
        }
    }


    @Override
    public void fetchFlag(CacheEntry2 posId, BooleanCallback callback) {
        loadAdSettings();
        // A null flag, for example when polling ran out, is handled like false.
        if(adEnabled != null && adEnabled){
            ByteStringDecoder.decode(new byte[] {}, new byte[] {});

            ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            callback.onResult(true);
        }else{
            ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            String decode = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            String s = decode + posId.enabled;
            // With adEnabled false, the result is whatever posId.enabled holds.
            callback.onResult(posId.enabled);
        }
    }



}
