// Stand-in: Compose foundation's text field selection state under the invented name j2_2 (b = whether a selection
// is shown).
package app.content;

public interface j2_2 {
    boolean b();
}
