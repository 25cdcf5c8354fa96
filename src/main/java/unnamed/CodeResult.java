/*
 * Pairs an integer status code with an optional typed value; the fields are public and also
 * exposed through getters and setters.
 */
package unnamed;

public class CodeResult<T> {
    public int code;
    public T value;

    public CodeResult() {
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getValue() {
        return this.value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    /**
     * Leaves value null when only a code is given.
     */
    public CodeResult(int code) {
        this(code, (T) null);
    }

    public CodeResult(int code, T value) {
        this.code = code;
        this.value = value;
    }

    
}
