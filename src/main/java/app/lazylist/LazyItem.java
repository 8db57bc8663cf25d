package app.lazylist;

import app.functions.DepartmentClickHandler;
import app.lambdas.DefaultLambdas;

/**
 * The content type defaults to a shared handler; getKey may return null when items have no key.
 */
public interface LazyItem {
    default DepartmentClickHandler getContentType() {
        return DefaultLambdas.DEFAULT_CONTENT_TYPE;
    }

    DepartmentClickHandler getKey();
}
