// Stand-in: kotlin-reflect's internal value parameter (KParameterImpl's descriptor) under the invented name pc.a1_2;
// b() is its type.
package pc;

public interface a1_2 extends mc.f1_2 {
    be.z_2 b();
}
