// Stand-in: Compose Foundation's BoxScope under the invented name app.department.u_2 (the receiver of a box's content).
package app.department

import androidx.compose.foundation.layout.BoxScope

interface u_2 : BoxScope
