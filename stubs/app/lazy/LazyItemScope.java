// Stand-in: Compose Foundation's LazyItemScope under the invented name app.lazy.LazyItemScope; the stand-in's
// androidx.compose.foundation.lazy.LazyItemScope is one.
package app.lazy;

public interface LazyItemScope {
}
