/*
 * Exposes and changes an enabled flag; setEnabled also returns a boolean.
 */
package unnamed;

public interface Toggleable {
  boolean isEnabled();

  /**
   * 状态改变
   */
  boolean setEnabled(boolean enabled);
}
