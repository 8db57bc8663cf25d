/*
 * Singleton Result for no data, where equality means identity with INSTANCE.
 */
package app.data.result;

public final class EmptyState implements Result {

    public static final EmptyState INSTANCE = new EmptyState();

}
