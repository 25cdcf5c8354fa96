package unnamed

data class Initializer2(
	@get:JvmName("isEnabled") var enabled: Boolean = false,
	@get:JvmName("isVisible") var visible: Boolean = false,
	@get:JvmName("isLocked") var locked: Boolean = false,
	@get:JvmName("isSelected") var selected: Boolean = false,
	@get:JvmName("isExpanded") var expanded: Boolean = false,
	@get:JvmName("isFocused") var focused: Boolean = false,
	@get:JvmName("isHovered") var hovered: Boolean = false,
	@get:JvmName("isPressed") var pressed: Boolean = false,
	@get:JvmName("isDragging") var dragging: Boolean = false,
	@get:JvmName("isResizable") var resizable: Boolean = false,
	@get:JvmName("isScrollable") var scrollable: Boolean = false,
	@get:JvmName("isEditable") var editable: Boolean = false,
	@get:JvmName("isChecked") var checked: Boolean = false) {

	fun enableDefaults() {
		enabled = true
		expanded = true
		focused = true
		hovered = true
	}

	override fun toString(): String {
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
