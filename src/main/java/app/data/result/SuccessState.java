/*
 * Generic Result carrying data of type T, with equality and hash taken from that data.
 */
package app.data.result;

import java.util.Objects;

/**
 * Успешный результат с данными
 */
public final class SuccessState<T> implements Result<T> {

    public final T data;

    public SuccessState(T data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The raw check ignores T, so a SuccessState<Object> and a SuccessState<String> both
        // holding "a" compare equal.
        if (!(other instanceof SuccessState)) return false;
        SuccessState o0 = (SuccessState)other;
        if (!Objects.equals(data, o0.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        return data == null ? 0 : data.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }

}
