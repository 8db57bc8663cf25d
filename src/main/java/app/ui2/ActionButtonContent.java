/*
 * Holds every argument of a text field call so the call can be replayed later: the two-argument
 * invoke unboxes the change value, calls the typed invoke and returns kb.p_2.a. The typed invoke
 * sends kind 0 to FormComponents.textField and any other kind to FormComponents.outlinedTextField,
 * passing the same captured values to both. The change value handed in by the caller is not read;
 * the stored flags are used instead. flags gains its low bit, then flags and extraFlags both go
 * through StateHelpers.updateChangedFlags, while extraFlags2 is passed as stored.
 */
package app.ui2;

import androidx.compose.material3.g5_2;

import forms.FormComponents;
import helpers.StateHelpers;

/**
 * Composable lambda that forwards its captured arguments to one of two text field variants,
 * chosen by {@code kind}.
 */
public final class ActionButtonContent extends wb.l_2 implements vb.n_2 {
    /**
     * Selects the target: 0 means FormComponents.textField, and every other value, negative ones
     * included, means FormComponents.outlinedTextField.
     */
    public final int kind;
    public final String title;
    public final vb.k_2 onClick;
    public final v0.m_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final u1.b0_2 textStyle;
    public final vb.n_2 leadingIcon;
    public final vb.n_2 trailingIcon;
    public final vb.n_2 prefix;
    public final vb.n_2 suffix;
    public final vb.n_2 supportingText;
    public final boolean isError;
    public final a2.o0_2 visualTransformation;
    public final c0.d1_2 keyboardOptions;
    public final c0.c1_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final t.m_2 interactionSource;
    public final a1.g0 shape;
    public final g5_2 colors;
    /**
     * Change bits for the first group of parameters; invoke ORs in 1 before running them through
     * StateHelpers.updateChangedFlags, so a stored 0x4 reaches the callee as
     * updateChangedFlags(0x5).
     */
    public final int flags;
    public final int extraFlags;
    /**
     * Handed to the callee exactly as stored, without the updateChangedFlags step applied to flags
     * and extraFlags.
     */
    public final int extraFlags2;

    public ActionButtonContent(String title, vb.k_2 onClick, v0.m_2 modifier,
                               boolean enabled, boolean readOnly, u1.b0_2 textStyle, vb.n_2 leadingIcon,
                               vb.n_2 trailingIcon, vb.n_2 prefix, vb.n_2 suffix, vb.n_2 supportingText,
                               boolean isError, a2.o0_2 visualTransformation,
                               c0.d1_2 keyboardOptions, c0.c1_2 keyboardActions,
                               boolean singleLine, int maxLines, t.m_2 interactionSource,
                               a1.g0 shape, g5_2 colors, int flags, int extraFlags, int extraFlags2,
                               int kind) {
        // Arity 2 matches the (composer, changed) pair accepted by the bridge invoke.
        super(2);
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.extraFlags2 = extraFlags2;
    }

    public final void invoke(k0.i_2 composer, int changed) {
        int kind = this.kind;
        int extraFlags = this.extraFlags;
        int flags2 = this.flags;

        switch (kind) {
            case 0:
                // Both calls pass the arguments in the same order and end with the same three flag
                // values, so the two branches differ only in which FormComponents method they
                // reach.
                FormComponents.textField(this.title, this.onClick, this.modifier, this.enabled, this.readOnly, this.textStyle,
                        this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText,
                        this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions,
                        this.singleLine, this.maxLines, this.interactionSource, this.shape, this.colors,
                        composer, StateHelpers.updateChangedFlags(flags2 | 1),
                        StateHelpers.updateChangedFlags(extraFlags), this.extraFlags2);
                return;

            default:
                FormComponents.outlinedTextField(this.title, this.onClick, this.modifier, this.enabled, this.readOnly,
                        this.textStyle, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix,
                        this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions,
                        this.keyboardActions, this.singleLine, this.maxLines, this.interactionSource, this.shape,
                        this.colors, composer, StateHelpers.updateChangedFlags(flags2 | 1),
                        StateHelpers.updateChangedFlags(extraFlags), this.extraFlags2);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kb.p_2 unit = kb.p_2.a;
        switch (this.kind) {
            case 0:
                this.invoke((k0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.invoke((k0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
