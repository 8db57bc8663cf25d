// Stand-in: Compose UI text's AndroidLocale (the platform locale on Android) under the invented name
// intl.AndroidLocale; javaLocale is the java.util.Locale it wraps.
package intl

class AndroidLocale(val javaLocale: java.util.Locale)
