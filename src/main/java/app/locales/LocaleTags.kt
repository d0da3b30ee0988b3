package app.locales

/** The languages the app offers, as locale tags (language, then region after an underscore). */
object LocaleTags {
    @JvmField
    val tags = arrayOf(
        "ar", "de", "en", "es", "fa", "fr", "hi", "id", "it", "ja", "ko", "nl", "pl", "pt_BR",
        "ru", "sv", "th", "tr", "uk", "ur", "vi", "zh_CN", "zh_TW",
    )
}
