/*
 * ResultBuilder builds an immutable Result through chained setters. Before build, an instance
 * reports failure with code -1 and a null message. build copies the current settings into a
 * BuilderResult, and each later build uses whatever the builder holds at that moment.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {

    private boolean success = false;
    private int code = -1;
    private String message = null;
    private ValueSet values = null;

    /**
     * A private constructor means instances are only made through create().
     */
    private ResultBuilder() {

    }

    public final static ResultBuilder create() {
        return new ResultBuilder();
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;
        return this;
    }

    public Result build() {
        return new BuilderResult(
                success,
                code,
                message,
                values == null ? ValueSetFactory.getInstance().empty() : values
        );
    }

    /**
     * BuilderResult has no setters and all its fields are final, so a built result never changes.
     */
    public static final class BuilderResult implements Result {

        private final boolean success;

        private final int code;

        private final String message;

        private final ValueSet values;

        private BuilderResult(boolean success, int code, String message, ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }

        @Override
        public int code() {
            return code;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }

        @Override
        public String message() {
            return message;
        }

        @Override
        public ValueSet values() {
            return values;
        }
    }

}
