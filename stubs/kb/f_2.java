// Stand-in: kotlin-reflect's KotlinReflectionInternalError under the invented name kb.f_2 (the compiled code
// passes its message and a mask).
package kb;

public class f_2 extends Error {
    public f_2(String message, int mask) {
        super(message);
    }
}
