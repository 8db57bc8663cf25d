// Stand-in: Compose foundation's KeyboardActionRunner (runs a text field's keyboard actions) under the invented
// name app.content.ActionRunner. No keyboard actions are given to a text field here, and there is no keyboard to
// hide or focus to move for the default ones, so runAction does nothing.
package app.content;

public class ActionRunner {
    public void runAction(Object imeAction) {
    }
}
