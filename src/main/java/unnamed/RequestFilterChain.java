/*
 * Decides whether a response for a URL is blocked. A URL found in the configured blocked list
 * yields true at once. So does a URL matching one of three decoded hosts together with its paired
 * response-code condition. Otherwise the answer comes from an optional wrapped validator, and
 * elapsed time is printed only past a fixed threshold.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public class RequestFilterChain implements JsonValidator {

    private final JsonValidator delegate;

    public RequestFilterChain(JsonValidator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean validate(String url, JSONObject jsonObject) {
        long startTs = System.currentTimeMillis();
        List<String> blockedPackages = ModuleRegistry
                .getModule(AdSdkConfig.class)
                .getBlockedPackages();

        boolean needDelegate = false;
        int code = jsonObject.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // optInt gives 0 for a missing field, so codeExpt holds when the code is absent or zero
        // and the flag is absent or false.
        boolean codeExpt = code == 0 && !jsonObject.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean blockedHost = false;
        // A null or empty list leaves blockedHost false.
        if (blockedPackages != null && blockedPackages.size() > 0) {
            blockedHost = blockedPackages.contains(url);
        }

        boolean blockedHostCodeExpt = blockedHost && jsonObject.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) != 200;

        boolean codeExptHost = ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(url);
        boolean blockedMutual = ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(url);
        boolean allBlockHost = ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(url);


        // A URL equal to a decoded host returns true only with its paired condition; without it,
        // even a blocked-list match falls through to the delegate.
        if (allBlockHost || blockedMutual || codeExptHost) {
            if ((blockedMutual && codeExpt) || (allBlockHost && blockedHostCodeExpt) || (codeExptHost && blockedHost)) {
                long diff = System.currentTimeMillis() - startTs;
                if (diff > 1712920075885L) {
                    System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        } else if (blockedHost) {
            long diff = System.currentTimeMillis() - startTs;
            if (diff > 1712920075885L) {
                System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }


        // With no delegate the result is false.
        if (this.delegate != null && this.delegate.validate(url, jsonObject)) {
            needDelegate = true;
        }
        long diff = System.currentTimeMillis() - startTs;
        if (diff > 1712920075885L) {
            System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return needDelegate;
    }


}
