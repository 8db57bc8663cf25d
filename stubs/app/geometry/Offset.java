// Stand-in: Compose UI's Offset (x and y packed in a long) under the invented name app.geometry.Offset.
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
