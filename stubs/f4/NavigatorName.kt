// Stands in for androidx.navigation's Navigator.Name annotation under the invented name f4.n0_2: the name a navigator
// is registered under ("composable", "dialog").
package f4

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class n0_2(val value: String)
