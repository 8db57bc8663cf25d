// Stand-in for Hilt's Android runtime (not served here), under the name the app's hand-written DI calls it by.
// The view model component: the providers of the view models it makes, by class name.
package db;

import java.util.Map;

public interface e_2 {
    Map<String, javax.inject.Provider<Object>> getHiltViewModelMap();
}
