package app.data.result;

/**
 * equals is identity here; compare with INSTANCE, never with a new EmptyResult.
 */
public final class EmptyResult implements Outcome { public static final EmptyResult INSTANCE = new EmptyResult(); }
