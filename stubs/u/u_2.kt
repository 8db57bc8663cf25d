// Stand-in: Material 3's BadgedBox content scope (a BoxScope) under the invented name u.u_2.
package u

import androidx.compose.foundation.layout.BoxScope

interface u_2 : BoxScope
