// Stand-in: a lazy list item's content (a composable lambda, kotlin.Function) under the invented name core.ItemCallback.
package core;

public interface ItemCallback extends kotlin.Function {
}
