// Stand-in: the Firebase transport event store's Function (one step applied to a database or a cursor) under the
// invented name app.eventstore.DbFunction.
package app.eventstore;

public interface DbFunction {
    Object apply(Object input);
}
