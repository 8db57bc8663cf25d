// Stands in for Compose UI's MeasurePolicy (not available here): nothing is measured, so a policy only says
// which layout it belongs to.
package androidx.compose.ui.layout

interface MeasurePolicy
