// Stands in for the Pangle (CSJ) ad SDK's bridge type com.bykv.vk.openvk.api.proto.ValueSet (no registry serves it):
// the values a bridge call carries.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
