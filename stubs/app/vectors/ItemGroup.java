// Stand-in: Compose UI's VectorGroup (a group of an ImageVector's paths) under the invented name
// app.vectors.ItemGroup; it is rendered by app.widgets.Components.renderGroup.
package app.vectors;

public final class ItemGroup {
    public final String name;

    public ItemGroup(String name) {
        this.name = name;
    }
}
