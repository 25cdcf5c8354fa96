// Stands in for the Pangle (CSJ) ad SDK's bridge type com.bykv.vk.openvk.api.proto.Result (no registry serves it):
// the outcome of a call across the SDK's bridge.
package com.bykv.vk.openvk.api.proto;

public interface Result {

    int code();

    boolean isSuccess();

    String message();

    ValueSet values();
}
