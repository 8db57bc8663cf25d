// Stand-in: Compose UI's OffsetMapping (between a field's text and its visual transformation) under the invented
// name app.input.OffsetMapping.
package app.input;

public interface OffsetMapping {
    int transformedToOriginal(int offset);
}
