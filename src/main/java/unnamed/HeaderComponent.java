package unnamed;

/** A refresh layout header, following the layout's refresh states. */
public interface HeaderComponent extends RefreshStateListener {
}
