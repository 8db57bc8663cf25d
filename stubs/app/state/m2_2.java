// Stand-in: Compose runtime's SlotWriter under the invented name app.state.m2_2, joined to the Compose stand-in's
// runtime.SlotEditor. The stand-in keeps no slot table to write, so nothing makes one.
package app.state;

public interface m2_2 extends runtime.SlotEditor {
}
