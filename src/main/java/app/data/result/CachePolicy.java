/*
 * Where cached results come from; loadCached always requests LOCAL_FIRST.
 */
package app.data.result;

public enum CachePolicy {
    LOCAL_FIRST,
    LOCAL_IF_ERROR,
    LOCAL_TTL_ELSE_REMOTE
}
