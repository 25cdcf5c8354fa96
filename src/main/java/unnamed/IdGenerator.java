/*
 * Produces random identifiers. generateUniqueId hashes the Android ID, a random UUID, the
 * wall-clock time and the elapsed-realtime nanoseconds with Md5Utils.md5. generateRandomNumber
 * draws a nine-digit int from a Random seeded with System.nanoTime. Both are static, keep no state
 * and need no call order.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Random;
import java.util.UUID;

/**
 * 随机数ID生成
 */
public final class IdGenerator {

    /**
     * 生成唯一id
     * @return id
     */
    public static String generateUniqueId() {
        long startTime = System.currentTimeMillis();
        String androidId = "";
        try {
            // Any exception from the module lookup or the ID read leaves androidId empty, so the
            // hash input still varies through the UUID and the two clocks.
            androidId = DeviceInfo3.getAndroidId(ModuleRegistry.getModule(AdSdkConfig.class).getApplication());
        } catch (Exception exception) {
            // fall back to an empty android id
        }
        // md5(android id + UUID + timestamp + SystemClock.elapsedRealtimeNanos())
        String raw = androidId + UUID.randomUUID().toString() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos();
        String id = Md5Utils.md5(raw);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed> 1712920076019L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }


        return id;
    }

    /**
     * 生成随机数
     * [100_000_000, 999_999_998]
     * @return a random nine-digit number
     */
    public static int generateRandomNumber() {
        long startTime = System.currentTimeMillis();
        Random random = new Random(System.nanoTime());
        // nextInt(899_999_999) yields 0 to 899_999_998, and adding 100_000_000 shifts that to
        // 100_000_000 to 999_999_998, so the result always has nine digits.
        int num = random.nextInt(899_999_999) + 100_000_000;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed> 1712920076019L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }


        return num;
    }
}
