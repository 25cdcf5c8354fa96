/*
 * Supplies view holders of a chosen ItemViewBinder subtype through createViewHolder.
 */
package unnamed;

public interface ViewHolderFactory2<VH extends ItemViewBinder> {
    VH createViewHolder();
}
