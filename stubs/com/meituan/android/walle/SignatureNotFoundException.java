// Stands in for Walle's (com.meituan.android.walle, not served) exception: the APK has no signing block.
package com.meituan.android.walle;

public class SignatureNotFoundException extends Exception {

    public SignatureNotFoundException(String message) {
        super(message);
    }
}
