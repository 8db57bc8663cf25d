package app.ui.theme

/** The colours the language chooser reads, as packed color longs. */
object Palette {
    /** A dialog's title (the app's text color). */
    @JvmField val titleColor: Long = app.ui.AppColors.textColor
}
