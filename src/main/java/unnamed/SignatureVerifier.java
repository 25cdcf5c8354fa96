/*
 * Checks and reports the signing certificate of the running app's own package. getSignatureHash
 * reads the first signature from PackageManager, parses it as an X.509 certificate, digests its
 * encoded form and has toHex write the digest as colon-separated uppercase hex. verifySignature
 * passes that text through Convert.l11I and compares the result with the expected value.
 * reportSignature does something only in debug mode, where it sends the hash with the session id
 * and app key through JsonApiClient and logs the reply.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.talratra.guang.convert.Convert;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignatureVerifier {

    public interface ConfigKeys {
        String primaryKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        String secondaryKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String tertiaryKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true only when the transformed hash exactly equals preferredSignature;
     * ResumeDispatcher.markChecked runs before any outcome, and a null or empty expected value is
     * logged and refused without reading the package.
     */
    public static boolean verifySignature(Context context, String preferredSignature) {
        long begin = System.currentTimeMillis();
        ResumeDispatcher.markChecked(2);
        if (preferredSignature == null || preferredSignature.length() == 0) {
            AdLogger.error(null,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - begin;
            if (cost > 1712920075628L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        try {
            final String algorithm = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            final String hexHash = getSignatureHash(context, algorithm);
            // preferredSignature is non-null here, so a null from Convert.l11I gives false.
            boolean verified = TextUtils.equals(Convert.l11I(hexHash), preferredSignature);
            long cost = System.currentTimeMillis() - begin;
            if (cost > 1712920075628L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return verified;
        } catch (Exception e) {
            // A signature that cannot be read is treated as not verified
            long cost = System.currentTimeMillis() - begin;
            if (cost > 1712920075628L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
    }

    private static String getSignatureHash(Context context, String algorithm) throws Exception {
        long begin = System.currentTimeMillis();
        // Only the first signature is used; an empty signatures array, an unreadable certificate
        // or an unknown digest algorithm throws to the caller, and both callers catch it.
        final byte[] signature = context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_SIGNATURES).signatures[0].toByteArray();
        final ByteArrayInputStream stream = new ByteArrayInputStream(signature);
        final CertificateFactory factory = CertificateFactory.getInstance(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        final X509Certificate certificate = (X509Certificate) factory.generateCertificate(stream);
        final MessageDigest digest = MessageDigest.getInstance(algorithm);
        final byte[] result = digest.digest(certificate.getEncoded());
        final String hashHex = toHex(result);
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1712920075628L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hashHex;
    }

    /**
     * Integer.toHexString sign-extends negative bytes, so (byte)0xAB becomes "ffffffab" and the
     * last two characters give "AB"; a one-digit result such as "a" gets the decoded prefix put
     * before it. The length checks use the length from before that prefix, and the parts are
     * joined with colons, so 3 bytes give 2 colons.
     */
    private static String toHex(byte[] bytes) {
        long begin = System.currentTimeMillis();
        final StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            String hexString = Integer.toHexString(bytes[i]);
            final int length = hexString.length();
            if (length == 1) {
                hexString = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + hexString;
            }
            if (length > 2) {
                hexString = hexString.substring(length - 2, length);
            }
            builder.append(hexString.toUpperCase());
            if (i < bytes.length - 1) {
                builder.append(':');
            }
        }
        String result = builder.toString();
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1712920075628L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return result;
    }

    /**
     * Returns at once unless AppFacade.isDebugMode(); every exception from hashing or from
     * building the request is swallowed, so the caller never learns whether the report was sent.
     */
    public static void reportSignature(Context context) {
        long begin = System.currentTimeMillis();
        if (!AppFacade.isDebugMode()) {
            long cost = System.currentTimeMillis() - begin;
            if (cost > 1712920075628L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            return;
        }
        try {
            final String algorithm = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            final String hexHash = getSignatureHash(context, algorithm);
            JSONObject requestParams = new JSONObject();
            // A JSONException here is only printed, and the request still goes out with whatever
            // fields were added before it.
            try {
                requestParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AppFacade.getSessionId(AppFacade.getApp()));
                requestParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AppFacade.getAppKey());
                requestParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        hexHash);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The first token part depends on whether the AdSdkConfig retry count is zero; the
            // request itself is then sent with a retry count of 1.
            final String token = DeviceInfoBuilder.buildToken(ModuleRegistry.getModule(
                    AdSdkConfig.class).getRetryCount() == 0 ? ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    : ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            ((JsonApiClient) JsonApiClient.newBuilder(context).setToken(token).setBody(requestParams)
                    .setRetryCount(1).onSuccess(response -> {
                // The status is read with a default of -1, so a reply without that field is logged
                // as an error, like any value other than 1.
                long beginInner = System.currentTimeMillis();
                final int status = response.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        -1);
                if (status == 1) {
                    AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.error(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                long costInner = System.currentTimeMillis() - beginInner;
                if (costInner > 1712920075628L) {
                    System.out.println(costInner + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }).onError(error -> {
                // Only fixed messages are logged here; nothing from the error itself is recorded.
                long beginError = System.currentTimeMillis();
                AdLogger.error(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long costError = System.currentTimeMillis() - beginError;
                if (costError > 1712920075628L) {
                    System.out.println(costError + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }).build()).execute();
        } catch (Exception e) {}
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1712920075628L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
