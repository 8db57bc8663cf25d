// Stand-in: Compose runtime's SaveableStateRegistry.Entry under the invented name s0.l_2 (a = unregister).
package s0;

public interface l_2 {
    void a();
}
