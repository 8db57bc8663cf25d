// Stand-in: Compose's TextInputSession under the invented name app.input.InputSession; its members are those of
// the stand-in under the other name, a2.m0_2.
package app.input;

public class InputSession extends a2.m0_2 {
    public InputSession(Object service) {
        super(service);
    }
}
