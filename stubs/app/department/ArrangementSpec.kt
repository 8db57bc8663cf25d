// Stand-in: Compose Foundation's Arrangement.HorizontalOrVertical under the invented name
// app.department.ArrangementSpec; CenterSpec is Arrangement.Center under it (app.department.Arrangement.spacing).
package app.department

import androidx.compose.foundation.layout.Arrangement

interface ArrangementSpec : Arrangement.HorizontalOrVertical

object CenterSpec : ArrangementSpec, Arrangement.HorizontalOrVertical by Arrangement.Center
