// Stands in for the Pangle (CSJ) ad SDK's ValueSetFactory (no registry serves it), named here as its caller names it:
// makes the value sets that bridge results carry.
package unnamed;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class ValueSetFactory {

    private static final ValueSetFactory INSTANCE = new ValueSetFactory();
    private static final ValueSet EMPTY = new ValueSet() {
    };

    public static ValueSetFactory getInstance() {
        return INSTANCE;
    }

    public ValueSet empty() {
        return EMPTY;
    }
}
