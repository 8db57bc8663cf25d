// Stand-in: Compose foundation's KeyboardActionRunner (runs a text field's keyboard actions) under the invented
// name app.content.ActionRunner. No keyboard actions are given to a text field here, and there is no keyboard to
// hide or focus to move for the default ones, so runAction does nothing. The app's department page also names
// its remembered wrapper of an action by it (invoke runs the action).
package app.content;

public class ActionRunner {
    private kotlin.jvm.functions.Function0<?> action;

    public ActionRunner() {
    }

    public ActionRunner(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }

    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public void runAction(Object imeAction) {
    }
}
