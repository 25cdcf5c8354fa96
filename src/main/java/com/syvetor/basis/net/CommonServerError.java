package com.syvetor.basis.net;

import com.talratra.guang.base.net.YGServerError;

/**
 * A server error that also keeps the HTTP status and the raw response.
 */
public class CommonServerError extends YGServerError {
    /**
     * Status stays 0 and response stays null until they are set.
     */
    private int status;
    private String response;

    public CommonServerError() {
    }

    public CommonServerError(String detail) {
        super(detail);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
