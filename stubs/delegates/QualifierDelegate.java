// Stand-in: kotlin-reflect's lazy default type qualifiers (Lazy<JavaTypeQualifiersByElementType>) under an invented
// name.
package delegates;

public interface QualifierDelegate {
}
