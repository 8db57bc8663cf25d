package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.g5_2;

import forms.FormComponents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that forwards its captured arguments to one of two text field variants,
 * chosen by {@code kind}.
 */
public final class ActionButtonContent extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final boolean isError;
    public final a2.o0_2 visualTransformation;
    public final c0.d1_2 keyboardOptions;
    public final c0.c1_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final t.m_2 interactionSource;
    public final a1.g0 shape;
    public final g5_2 colors;
    public final int flags;
    public final int extraFlags;
    public final int extraFlags2;

    /**
     * kind is the last argument but chooses the variant: 0 gives textField and any other value
     * gives outlinedTextField.
     */
    public ActionButtonContent(String title, Function1 onClick, Modifier modifier,
                               boolean enabled, boolean readOnly, TextStyle textStyle, Function2 leadingIcon,
                               Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
                               boolean isError, a2.o0_2 visualTransformation,
                               c0.d1_2 keyboardOptions, c0.c1_2 keyboardActions,
                               boolean singleLine, int maxLines, t.m_2 interactionSource,
                               a1.g0 shape, g5_2 colors, int flags, int extraFlags, int extraFlags2,
                               int kind) {
        // 2 matches the two parameters of invoke.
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

    /**
     * changed is not used here. The captured flags drive both calls.
     */
    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        int extraFlags = this.extraFlags;
        int flags2 = this.flags;

        switch (kind) {
            case 0:
                // flags gets bit 0 set before updateChangedFlags, so 0x24 becomes 0x25. extraFlags
                // goes through updateChangedFlags without that bit, and extraFlags2 is passed as
                // captured.
                FormComponents.textField(this.title, this.onClick, this.modifier, this.enabled, this.readOnly, this.textStyle,
                        this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText,
                        this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions,
                        this.singleLine, this.maxLines, this.interactionSource, this.shape, this.colors,
                        composer, RecomposeScopeImplKt.updateChangedFlags(flags2 | 1),
                        RecomposeScopeImplKt.updateChangedFlags(extraFlags), this.extraFlags2);
                return;

            // This branch passes the same arguments in the same order as the kind 0 branch, and
            // only the called function differs. Keep the two lists in step.
            default:
                FormComponents.outlinedTextField(this.title, this.onClick, this.modifier, this.enabled, this.readOnly,
                        this.textStyle, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix,
                        this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions,
                        this.keyboardActions, this.singleLine, this.maxLines, this.interactionSource, this.shape,
                        this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(flags2 | 1),
                        RecomposeScopeImplKt.updateChangedFlags(extraFlags), this.extraFlags2);
                return;
        }
    }

    /**
     * Both branches unbox changed and call the same overload, so kind only matters inside it. A
     * changed value that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kb.p_2.a;
        switch (this.kind) {
            case 0:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
