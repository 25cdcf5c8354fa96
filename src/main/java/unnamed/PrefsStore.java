/*
 * Persists one boolean flag in a PrefStore built from AppFacade's application with a decoded store
 * name. isEnabled reads the flag and defaults to true when it is unset; setEnabled writes it.
 */
package unnamed;

public class PrefsStore {
    private final PrefStore prefs;

    public PrefsStore() {
        // The application is fetched once, at construction, and reused for every read and write.
        this.prefs = new PrefStore(AppFacade.getApp(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isEnabled() {
        long start = System.currentTimeMillis();
        boolean b = prefs.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075711L)
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return b;
    }

    public void setEnabled(boolean enabled) {
        long start = System.currentTimeMillis();
        prefs.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075711L)
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
