/*
 * Shared singleton for an empty outcome that is also a loading result.
 */
package app.data.result;

public final class EmptyResult implements Outcome, result.LoadingResult { public static final EmptyResult INSTANCE = new EmptyResult(); }
