// Stand-in: material-icons-extended's Icons.Rounded cache under the invented name RoundedIcons: settings is the
// Rounded.Settings ImageVector (its backing field _settings), built by its first user and kept.
package vector;

public final class RoundedIcons {
    public static ImageVector settings;

    private RoundedIcons() {
    }
}
