// Stand-in: Compose foundation's TextLayoutResultProxy under the invented name app.content.LayoutResultProxy; its
// members are those of the stand-in under the other name, app.content.LayoutResult.
package app.content;

public class LayoutResultProxy extends LayoutResult {
    public LayoutResultProxy(int textLength) {
        super(textLength);
    }
}
