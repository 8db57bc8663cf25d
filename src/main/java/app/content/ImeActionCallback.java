package app.content;

import input.ImeAction;

/** What a text field does when the keyboard's IME action (Done, Next, Search, ...) is performed. */
public interface ImeActionCallback {
    void invoke(ImeAction action);
}
