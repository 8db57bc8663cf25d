// Stand-in for Dagger's DoubleCheck under an invented name: a() memoizes a provider; hands on to dagger.internal.DoubleCheck.
package gb;

import javax.inject.Provider;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "deprecation"})
    public static Provider a(Provider delegate) {
        return dagger.internal.DoubleCheck.provider(delegate);
    }
}
