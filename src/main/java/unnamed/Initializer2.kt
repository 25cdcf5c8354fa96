/*
 * Holds thirteen mutable state flags, all false by default; as a data class, its equality, hash
 * and copy cover every flag, enableDefaults switches a fixed subset on, and toString lists the
 * flags in declaration order.
 */
package unnamed

data class Initializer2(
	var enabled: Boolean = false,
	var visible: Boolean = false,
	var locked: Boolean = false,
	var selected: Boolean = false,
	var expanded: Boolean = false,
	var focused: Boolean = false,
	var hovered: Boolean = false,
	var pressed: Boolean = false,
	var dragging: Boolean = false,
	var resizable: Boolean = false,
	var scrollable: Boolean = false,
	var editable: Boolean = false,
	var checked: Boolean = false) {

	/**
	 * Sets only enabled, expanded, focused and hovered to true and leaves the other nine flags as
	 * they are, so a visible flag that is already true stays true.
	 */
	fun enableDefaults() {
		enabled = true
		expanded = true
		focused = true
		hovered = true
	}

	override fun toString(): String {
		// Each flag is appended after its decoded label segment, in declaration order, and the
		// result is closed with ")".
		return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + enabled +
				StringDecoder.decode(byteArrayOf(), byteArrayOf()) + visible +
				StringDecoder.decode(byteArrayOf(), byteArrayOf()) + locked +
				StringDecoder.decode(byteArrayOf(), byteArrayOf()) + selected +
				StringDecoder.decode(byteArrayOf(), byteArrayOf()) + expanded +
				StringDecoder.decode(byteArrayOf(), byteArrayOf()) + focused +
				StringDecoder.decode(byteArrayOf(), byteArrayOf()) + hovered +
				StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pressed +
				StringDecoder.decode(byteArrayOf(), byteArrayOf()) + dragging +
				StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resizable +
				StringDecoder.decode(byteArrayOf(), byteArrayOf()) + scrollable +
				StringDecoder.decode(byteArrayOf(), byteArrayOf()) + editable +
				StringDecoder.decode(byteArrayOf(), byteArrayOf()) + checked + ")"
	}
}
