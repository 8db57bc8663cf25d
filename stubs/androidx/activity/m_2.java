// Stand-in: androidx.activity.ComponentActivity under the invented name androidx.activity.m_2; it is the
// ComponentActivity stand-in.
package androidx.activity;

public class m_2 extends ComponentActivity {
}
