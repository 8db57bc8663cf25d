package graphics

/** The app's text colour, as a packed color long (the colour of app.ui.AppColors's text). */
object ColorDefaults {
    @JvmField val textColor: Long = app.ui.AppColors.textColor
}
