// Stand-in: the type of the first argument of lambdas.ComposeUtils.dividerLayout, under the invented name
// widgets.DividerSpec; no file says what it holds, and nothing is drawn here, so it carries nothing.
package widgets;

public class DividerSpec {
}
