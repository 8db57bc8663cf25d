package i6

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.sunrise_hs.app.R

/**
 * A composable lambda by kind (a BoxScope content: scope, composer, changed). Kind 1: the booking button of
 * app.animation.ScreenContentLambda case 10 (beside its phone icon, in a badged box): "Book an appointment", which runs
 * onBook.
 */
class g0(private val modifier: Modifier, private val onBook: Function0<Any?>, private val changed: Int, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changedArg: Any?): Any? {
        Button(onClick = { onBook() }, modifier = modifier) { Text(stringResource(R.string.book_an_appointment)) }
        return Unit
    }
}
