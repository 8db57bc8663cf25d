// Stand-in: the anchor a Compose Material swipeable state animates to, under the invented name
// app.swipe.AnimationTarget.
package app.swipe;

public interface AnimationTarget {
}
