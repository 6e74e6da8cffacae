package unnamed

/**
 * Stands in for a node's state layer (hover/focus/press highlight) under its obfuscated name q20:
 * e() records each interaction; the active ones are what would be drawn.
 */
class q20(@JvmField val bounded: Any?, @JvmField val color: Any?) {
    @JvmField
    val active: MutableList<Any?> = ArrayList()

    fun e(interaction: Any?, scope: be0) {
        when (interaction) {
            is a92 -> active.remove(interaction.a)
            is c92 -> active.remove(interaction.a)
            is RemoveItemEvent -> active.remove(interaction.item)
            else -> active.add(interaction)
        }
    }
}
