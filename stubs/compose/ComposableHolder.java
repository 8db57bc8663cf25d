// Stand-in: Compose runtime's ComposableLambda under the invented name compose.ComposableHolder; the stand-in
// ComposableLambdaImpl (r0.a_2) is one.
package compose;

public interface ComposableHolder {
}
