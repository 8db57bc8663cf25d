// Stands in for ConstraintLayout for Compose (not available here): the constraint DSL runs and keeps its links and
// sizes (nothing is measured), and MotionLayout runs its content in order.
package androidx.constraintlayout.compose

import androidx.compose.foundation.layout.layoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMotionApi

/** How big a constrained element is. */
class Dimension private constructor(private val description: String) {
    override fun toString() = description

    companion object {
        fun value(dp: Dp) = Dimension("value($dp)")
        val fillToConstraints = Dimension("fillToConstraints")
        val wrapContent = Dimension("wrapContent")
    }
}

class VerticalAnchor internal constructor(val id: Any, val side: String)
class HorizontalAnchor internal constructor(val id: Any, val side: String)

class VerticalAnchorable internal constructor(private val scope: ConstrainScope, private val side: String) {
    fun linkTo(anchor: VerticalAnchor, margin: Dp = 0.dp) { scope.links += "${scope.id}.$side -> ${anchor.id}.${anchor.side}" }
}

class HorizontalAnchorable internal constructor(private val scope: ConstrainScope, private val side: String) {
    fun linkTo(anchor: HorizontalAnchor, margin: Dp = 0.dp) { scope.links += "${scope.id}.$side -> ${anchor.id}.${anchor.side}" }
}

class ConstrainedLayoutReference(val id: Any) {
    val start = VerticalAnchor(id, "start")
    val end = VerticalAnchor(id, "end")
    val top = HorizontalAnchor(id, "top")
    val bottom = HorizontalAnchor(id, "bottom")
}

class ConstrainScope internal constructor(val id: Any) {
    /** The links made, as "id.side -> other.side". */
    val links = ArrayList<String>()
    val parent = ConstrainedLayoutReference("parent")
    val start = VerticalAnchorable(this, "start")
    val end = VerticalAnchorable(this, "end")
    val top = HorizontalAnchorable(this, "top")
    val bottom = HorizontalAnchorable(this, "bottom")
    var width: Dimension = Dimension.wrapContent
    var height: Dimension = Dimension.wrapContent
}

class ConstraintSetScope internal constructor() {
    val constraints = LinkedHashMap<Any, ConstrainScope>()
    val guidelines = ArrayList<String>()

    fun createRefFor(id: Any) = ConstrainedLayoutReference(id)

    fun createGuidelineFromStart(fraction: Float): VerticalAnchor {
        guidelines += "start $fraction"
        return VerticalAnchor("guideline${guidelines.size - 1}", "start")
    }

    fun constrain(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): ConstrainScope =
        constraints.getOrPut(ref.id) { ConstrainScope(ref.id) }.apply(constrainBlock)
}

/** Made by ConstraintSet { }; the description runs each time the set is resolved. */
class ConstraintSet(private val description: ConstraintSetScope.() -> Unit) {
    fun resolve(): ConstraintSetScope = ConstraintSetScope().apply(description)
}

class MotionLayoutScope internal constructor()

/** Both sets are resolved (their descriptions run); progress changes nothing shown. */
fun MotionLayout(
    start: ConstraintSet, end: ConstraintSet, progress: Float, modifier: Modifier = Modifier, content: MotionLayoutScope.() -> Unit,
) = layoutElement(modifier, content) {
    start.resolve(); end.resolve()
    MotionLayoutScope().content()
}
