// Stand-in for Hilt's Android runtime (not served here), under the name the app's hand-written DI calls it by.
package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface HiltViewModel {}
