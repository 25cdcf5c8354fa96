/*
 * Specializes TypedValueBase to String values. Each constructor only forwards its arguments to the
 * matching superclass constructor.
 */
package unnamed;

public class StringItemHolder extends TypedValueBase<String> {
  public static final int DEFAULT_TYPE = 0;
  
  public StringItemHolder() {
  }
  
  public StringItemHolder(int type) {
    super(type);
  }
  
  public StringItemHolder(final int type, final String value) {
    super(type, value);
  }
}
