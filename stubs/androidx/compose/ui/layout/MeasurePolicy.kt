// Stands in for Compose UI's MeasurePolicy (not available here): nothing is measured, so a policy only says
// which layout it belongs to. Compiled callers also hold one as measure.LayoutPolicy and layout.MeasureRule, its
// invented names.
package androidx.compose.ui.layout

interface MeasurePolicy : measure.LayoutPolicy, layout.MeasureRule
