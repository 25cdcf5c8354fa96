/*
 * Object-valued TypedValueBase with three int type codes. Each constructor forwards the type, and
 * optionally the value, to the superclass.
 */
package unnamed;

public class TypedState extends TypedValueBase<Object> {

    public static final int TYPE_ZERO = 0x0;
    public static final int TYPE_ONE = 0x1;
    public static final int TYPE_TWO = 0x2;

    public TypedState(int type) {
        super(type);
    }


    public TypedState(int type, Object value) {
        super(type, value);
    }
}
