// Stand-in: Compose UI's DialogProperties under the invented name i2.r_2; nothing opens a window here, so they change
// nothing.
package i2;

public class r_2 {
}
