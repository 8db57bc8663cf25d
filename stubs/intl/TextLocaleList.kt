// Stand-in: Compose UI text's intl.LocaleList and Locale under the invented names intl.TextLocaleList and
// intl.TextLocale: a list of locales, each backed by its platform locale (on Android an intl.AndroidLocale).
package intl

class TextLocale(val platformLocale: Any)

class TextLocaleList(val localeList: List<TextLocale>) : Iterable<TextLocale> {
    override fun iterator(): Iterator<TextLocale> = localeList.iterator()
}
