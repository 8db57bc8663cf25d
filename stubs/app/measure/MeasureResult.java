// Stand-in: Compose UI's MeasureResult under the invented name app.measure.MeasureResult (nothing is measured here).
package app.measure;

public interface MeasureResult {
}
