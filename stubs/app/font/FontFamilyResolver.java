// Stand-in: Compose UI text's FontFamily.Resolver under the invented name app.font.FontFamilyResolver; the font
// stand-in's font.FontFamilyResolver is one.
package app.font;

public interface FontFamilyResolver {
}
