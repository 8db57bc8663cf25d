package welcome

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block launched in the welcome view model's scope once the language picked is saved (BranchingCallback's
 * language choice, before the app restarts in it). It captures nothing: the language and the chosen flag are already
 * written, so it completes at once.
 */
class LanguageSavedTask(@Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
