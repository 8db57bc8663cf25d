// Stand-in: Compose's EditProcessor under the invented name app.input.EditProcessor; its members are those of the
// stand-in under the other name, a2.h_2.
package app.input;

public class EditProcessor extends a2.h_2 {
}
