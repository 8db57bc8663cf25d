// Stand-in: Compose runtime's SaveableStateHolder under the invented name app.saveable.StateStore: it keeps the saved
// state of the content it provides for (ThemeColors.renderContent). The Compose stand-in saves no instance state.
package app.saveable;

public interface StateStore {
}
