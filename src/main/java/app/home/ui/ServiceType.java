/*
 * Each constant fixes its identifier string once, exposed through the public final value field.
 */
package app.home.ui;

/** 服务类型及其字符串标识。 */
public enum ServiceType {
    ONLINE_CONSULT("online_consult"),
    HOSPITAL("hospital"),
    DELIVERY("delivery");

    public final String value;

    ServiceType(String str) {
        this.value = str;
    }
}
