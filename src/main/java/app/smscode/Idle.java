/*
 * A stateless OtpState kept as one shared INSTANCE with no fields.
 */
package app.smscode;

public final class Idle implements app.smscode.OtpState {
    public static final app.smscode.Idle INSTANCE = new Idle();
}
