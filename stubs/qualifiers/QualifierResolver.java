// Stand-in: kotlin-reflect's JavaTypeResolver under an invented name: the resolver context it resolves in and its
// type parameters.
package qualifiers;

public final class QualifierResolver {
    public final ui.focus.ComponentHolder context;
    public final resolution.TypeParameterResolver typeParameterResolver;

    public QualifierResolver(ui.focus.ComponentHolder context, resolution.TypeParameterResolver typeParameterResolver) {
        this.context = context;
        this.typeParameterResolver = typeParameterResolver;
    }
}
