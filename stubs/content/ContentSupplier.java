// Stand-in: Kotlin's Function0 under the invented name content.ContentSupplier, as a lazy layout is given its item
// provider: () -> LazyLayoutItemProvider (an app.lazylist.ItemProvider).
package content;

public interface ContentSupplier extends kotlin.jvm.functions.Function0 {
}
