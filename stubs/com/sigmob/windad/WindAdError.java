// Stands in for the Sigmob ad SDK's WindAdError (no registry serves it): the code and message of a failed ad.
package com.sigmob.windad;

public class WindAdError {

    public static final int ERROR_PLACEMENT_ID_EMPTY = 600100;

    private final int errorCode;
    private final String message;

    public WindAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
