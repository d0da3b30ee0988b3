package app.model

/** The tunnel editor's interface-menu items, in their menu order. */
enum class ToggleMode {
    /** Show or hide the AmneziaWG fields. */
    AMNEZIA_PROPERTIES,

    /** Fill in AmneziaWG values or clear them. */
    AMNEZIA_VALUES,

    /** Show or hide the script fields. */
    SCRIPTS,
}
