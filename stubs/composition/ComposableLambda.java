// Stand-in: Compose runtime's ComposableLambda under the package composition (the compiled code names it so too):
// the runtime stand-in's ComposableLambda; r0.a_2 (what composableLambda answers) implements it.
package composition;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
