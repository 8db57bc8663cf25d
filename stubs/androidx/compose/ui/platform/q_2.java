// Stand-in: Compose UI's Owner under the invented name q_2.
package androidx.compose.ui.platform;

public interface q_2 {
}
