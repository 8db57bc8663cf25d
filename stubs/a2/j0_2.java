// Stand-in: Compose's Android text input service (TextInputServiceAndroid) under the invented name a2.j0_2;
// a sends it a command. No keyboard is shown here, so the last command is only kept.
package a2;

public class j0_2 {
    public h0 lastCommand;

    public void a(h0 command) {
        this.lastCommand = command;
    }
}
