/*
 * Holds the mutable state of one text field. Compose MutableState holders track focus, cursor,
 * handles, magnifier, the selection handle state, the latest layout result and the drag offset.
 * Plain fields hold the text delegate, input session, coordinates and last text. The two
 * StateCallback objects are bound to this instance; ContentSection invokes startHandleDragCallback
 * with a new selection value and clears skipUpdate. The getters read the holders and cast their
 * values.
 */
package app.content;

import androidx.compose.runtime.MutableState;
import app.defaults.EmptyCallbacks;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Paint;
import app.input.EditProcessor;
import app.input.InputSession;
import app.layout.LayoutCoordinates;
import app.state.RecomposeScope;
import app.state.RecomposeScopeImpl;
import androidx.compose.ui.text.AnnotatedString;
import app.unit.Dp;

public final class TextFieldState { public final RecomposeScope scope; public TextDelegate textDelegate; public final MutableState layoutResult; public final EditProcessor textUndoManager; public InputSession textInput; public LayoutCoordinates coordinates; public boolean skipUpdate; public final MutableState showHandles; public final MutableState showCursor; public final MutableState selectionState; public final MutableState focused; public final MutableState showMagnifier; public final MutableState dragOffset; public AnnotatedString lastText; public final Paint paint; public boolean firstLayout; public Function1 onTextChange; public final ActionRunner textChangeQueue; public final StateCallback startHandleDragCallback; public final StateCallback endHandleDragCallback;
    /** Told of the keyboard's IME action; does nothing until replaced. */
    public ImeActionCallback onImeAction = action -> { };




    /**
     * Starts unfocused: every flag is false, there is no layout result, the drag offset is zero,
     * the handle state is None, firstLayout is true and onTextChange is a no-op. Each instance
     * gets its own EditProcessor, ActionRunner and paint.
     */
    public TextFieldState(TextDelegate textDelegate, RecomposeScopeImpl scope) {
        this.textDelegate = textDelegate;
        this.scope = scope;
        this.textUndoManager = new EditProcessor();
        Boolean initialFlag = Boolean.FALSE;
        this.focused = StateFactory.mutableStateOf(initialFlag);
        this.dragOffset = StateFactory.mutableStateOf(new Dp(0));
        this.layoutResult = StateFactory.mutableStateOf(null);
        this.selectionState = StateFactory.mutableStateOf(HandleState.None);
        this.showMagnifier = StateFactory.mutableStateOf(initialFlag);
        this.showCursor = StateFactory.mutableStateOf(initialFlag);
        this.showHandles = StateFactory.mutableStateOf(initialFlag);
        this.firstLayout = true;
        this.textChangeQueue = new ActionRunner();
        this.onTextChange = EmptyCallbacks.NO_OP;
        this.startHandleDragCallback = new StateCallback(this, 4);
        this.endHandleDragCallback = new StateCallback(this, 3);
        this.paint = androidx.compose.ui.graphics.a_2.f();
    }

    public final HandleState getSelectionState() {
        return (HandleState) this.selectionState.getValue();
    }

    public final boolean isFocused() {
        return ((Boolean) this.focused.getValue()).booleanValue();
    }

    /**
     * Returns null until a layout result has been stored, because the holder starts out holding
     * null.
     */
    public final LayoutResultProxy getLayoutResult() {
        return (LayoutResultProxy) this.layoutResult.getValue();
    }
}
