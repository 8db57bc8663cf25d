/*
 * Supplies an interval's key function, which may be null, and a content-type function that
 * defaults to DefaultLambdas.DEFAULT_CONTENT_TYPE.
 */
package app.lazylist;

import kotlin.jvm.functions.Function1;
import app.lambdas.DefaultLambdas;

public interface LazyItem {
    default Function1 getContentType() {
        return DefaultLambdas.DEFAULT_CONTENT_TYPE;
    }

    Function1 getKey();
}
