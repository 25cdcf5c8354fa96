/*
 * Repeating-key XOR between UTF-8 strings and bytes; applying it twice with the same key restores
 * the input.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class XorCipher implements CryptoHelper {

    /**
     * XORs data in place, so the caller's array holds the decoded bytes afterwards.
     */
    @Override
    public String decrypt(final byte[] data, final byte[] keyBytes) {
        return new String(xor(data, keyBytes), StandardCharsets.UTF_8);
    }

    @Override
    public byte[] encrypt(final String plain, final byte[] keyBytes) {
        return xor(plain.getBytes(StandardCharsets.UTF_8), keyBytes);
    }

    @Override
    public boolean isValid(final String content) {
        return true;
    }

    // 原地异或，密钥循环使用
    private static byte[] xor(final byte[] data, final byte[] key) {
        final int dataLen = data.length;
        final int keyLen = key.length;
        if (keyLen == 0) {
            return data;
        }
        int j = 0;
        for (int i = 0; i < dataLen; i ++) {
            // The key index wraps: with 5 data bytes and a 2-byte key, the bytes use key[0],
            // key[1], key[0], key[1], key[0].
            if (j >= keyLen) {
                j = 0;
            }
            data[i] ^= key[j];
            j ++;
        }
        return data;
    }
}
