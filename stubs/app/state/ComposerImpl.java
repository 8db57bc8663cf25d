// Stand-in: Compose runtime's ComposerImpl under the invented name app.state.ComposerImpl: the part of it that
// code in this package reaches (the count of derived states being computed). The Compose stand-in's
// androidx.compose.runtime.ComposerImpl extends it, so the one composer is seen under both names.
package app.state;

public abstract class ComposerImpl {
    /** How many derived states are computing their value right now (the stand-in reads no more than that). */
    public int derivedStateDepth;

    /** Whether the composer skips the current group (the stand-in never skips). */
    public abstract boolean isSkipping();

    /** Skips to the end of the current group. */
    public abstract void skipToGroupEnd();
}
