// Stand-in: kotlin-reflect's internal type constructor under the invented name be.w0_2; s computes its supertypes
// again for a refiner, which here has nothing to refine.
package be;

public class w0_2 {
    public Object s() {
        return this;
    }
}
