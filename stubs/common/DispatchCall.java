// Stand-in: a library's Dagger factories under an invented name, by kind. Kind 28 makes the library's object from
// the context and the executor that the providers give; that object is the library's own and no part of the app
// asks for it, so this stand-in does not make one.
package common;

public final class DispatchCall implements inject.InstanceProvider {
    public final int kind;
    public final inject.InstanceProvider first;
    public final Object second;

    public DispatchCall(int kind, inject.InstanceProvider first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("factory " + kind + " of the library is not in this stand-in");
    }
}
