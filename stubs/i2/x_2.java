// Stand-in: Compose UI's PopupProperties under the invented name i2.x_2.
package i2;

public final class x_2 {
}
