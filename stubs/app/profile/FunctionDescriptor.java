// Stand-in: kotlin-reflect's FunctionDescriptor under the invented name app.profile.FunctionDescriptor, as a compiled
// lambda copied from it reads one (D0 = getValueParameters()).
package app.profile;

public interface FunctionDescriptor {
    java.util.List D0();
}
