// Stand-in: Compose UI's MeasureScope under the invented name app.measure.MeasureScope (nothing is measured here).
package app.measure;

public interface MeasureScope {
}
