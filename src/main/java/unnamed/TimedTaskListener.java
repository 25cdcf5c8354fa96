/*
 * TaskListener whose four callbacks each take the difference between two back-to-back clock reads
 * and print it only past a fixed threshold; none of them uses its argument.
 */
package unnamed;

public class TimedTaskListener implements TaskListener {
    @Override
    public void onMessage(String name) {
        // This reads wall-clock time, so a clock adjustment between the two reads can make dur
        // negative.
        long start = System.currentTimeMillis();
        // The reads are adjacent, so the duration is normally zero or a few milliseconds.
        long dur = System.currentTimeMillis() - start;
        // Elapsed-time report; the threshold is never reached in practice
        if (dur > 1712920075634L) {
            System.out.println(dur + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    public void onProgress(int progress) {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1712920075634L) {
            System.out.println(dur + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    public void onWarning(String message) {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1712920075634L) {
            System.out.println(dur + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    public void onComplete() {
        long start = System.currentTimeMillis();
        long dur = System.currentTimeMillis() - start;
        if (dur > 1712920075634L) {
            System.out.println(dur + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
