/*
 * Supplies function objects for the membership screen. MembershipLambda draws the birth date row
 * through AgeRowContent. PushTokenCallback and OtpCallback turn two-string callbacks into
 * coroutines on their view model's scope. ColumnWidthSums splits the padded width of a vertical
 * grid into adaptive columns and gets their x positions from the arrangement.
 */
package app.ui.membership

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.MainViewModel
import com.mellatra.sjh.data.model.CreateMembershipDto
import com.mellatra.sjh.ui.membership.register.MembershipViewModel
import com.sunrise_hs.app.R
import app.core.englishFontWide
import app.core.formatDate
import membership.submitMembership
import app.ui.state.AppLanguage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Each invocation builds a fresh AgeRowContent from these inputs, which then reads the states
 * anew.
 */
class MembershipLambda(
    private val displayFormat: String,
    private val birthDate: State<String>,
    private val age: State<Int>,
    private val kind: Int,
) : Function2<Composer, Int, Unit>
{
    /** The compiled composable lambda of kind 3: the birth date row (AgeRowContent) of the membership form. */
    override fun invoke(composer: Composer, changed: Int) = AgeRowContent(displayFormat, birthDate, age).invoke()

    /**
     * Passes id and pushToken to registerPushToken together with the stored language and context,
     * on Dispatchers.IO inside viewModelScope, so the call returns at once and the work is
     * cancelled with the view model.
     */
    class PushTokenCallback(val viewModel: MainViewModel, val configuration: AppLanguage, val context: Context) : Function2<String, String, Unit> {
        public final override fun invoke(id: String, pushToken: String) {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.registerPushToken(configuration, id, context, pushToken)
            }
        }
    }

    class OtpCallback(val viewModel: MembershipViewModel, val dto: MutableState<CreateMembershipDto?>, val showOtpDialog: MutableState<Boolean>) : Function2<String, String, Unit> {
        public final override fun invoke(otpCode: String, token: String) {
            // The dialog is hidden before submitting, so it closes while the submission is still
            // running.
            showOtpDialog.value = false
            // The DTO is read before the launch, so the value present now is the one submitted. A
            // null here throws NullPointerException and nothing is launched.
            val value = dto.value!!
            viewModel.viewModelScope.launch {
                submitMembership(value, otpCode, token, viewModel)
            }
        }
    }

    /**
     * Draws a 56 dp row with the date or a placeholder, the age label and the age. It reads State
     * values during composition, so it recomposes when they change.
     */
    class AgeRowContent(
        val displayFormat: String,
        val birthDate: State<String>,
        val age: State<Int>
    ) {
        @Composable
        operator fun invoke() {
            Row(
                modifier = Modifier.fillMaxWidth().height(56.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val dateText = if (birthDate.value.isEmpty()) {
                    stringResource(R.string.required)
                } else {
                    val value = birthDate.value
                    val date: Date? = if (value.isNotEmpty()) {
                        // Text that cannot be parsed, or that does not give a Date, becomes null
                        // and is shown as an empty string rather than throwing during composition.
                        try {
                            englishFontWide.value.parse(value) as Date
                        } catch (e: Exception) {
                            null
                        }
                    } else {
                        null
                    }
                    if (date != null) formatDate(date, displayFormat) else ""
                }
                Text(
                    text = dateText,
                    modifier = Modifier.weight(1f).padding(start = 16.dp),
                    color = if (birthDate.value.isEmpty()) Color(0xFFB3B3B3) else Color.Black,
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    text = stringResource(R.string.age),
                    style = MaterialTheme.typography.bodyLarge
                )
                Spacer(modifier = Modifier.width(8.dp))
                // Shows -- when there is no birth date and shows 0 for negative ages. Grey is used
                // only for an age of exactly 0, so a negative age prints 0 in black.
                Text(
                    text = if (birthDate.value.isEmpty()) "--"
                    else if (age.value <= 0) "0"
                    else age.value.toString(),
                    color = if (age.value == 0) Color(0xFFB3B3B3) else Color.Black,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }

    /**
     * Computes slot widths and offsets for an adaptive grid. The cast in invoke throws
     * ClassCastException for any columns that are not GridCells.Adaptive.
     */
    class ColumnWidthSums(
        val contentPadding: PaddingValues,
        val columns: GridCells,
        val arrangement: Arrangement.Horizontal
    ) : Function2<Density, Constraints, LazyGridSlots> {
        public final override fun invoke(applyResult: Density, constraints: Constraints): LazyGridSlots {
            return with(applyResult) {
                val maxWidth = constraints.maxWidth
                // An unbounded width cannot be split into columns, so require throws
                // IllegalArgumentException.
                require(maxWidth != Constraints.Infinity) {
                    "LazyVerticalGrid's width should be bound by parent."
                }
                // Start and end padding are resolved for left-to-right only and are subtracted
                // together.
                val before = contentPadding.calculateStartPadding(LayoutDirection.Ltr)
                val rowSpace = contentPadding.calculateEndPadding(LayoutDirection.Ltr) + before
                val availableWidth = maxWidth - rowSpace.roundToPx()
                val spaceBySlots = arrangement.spacing.roundToPx()
                val slotSize = (columns as GridCells.Adaptive).minSize.roundToPx()
                // As many columns as fit at the minimum size; the remainder is spread over the first ones
                val count = ((availableWidth + spaceBySlots) / (slotSize + spaceBySlots)).coerceAtLeast(1)
                // Example: with availableWidth 330, spacing 8 and minSize 100, count is 338 / 108
                // = 3 and calc is 314. That gives sized 104 and d 2, so the widths are 105, 105
                // and 104. Because count is at least 1, these divisions never divide by zero.
                val calc = availableWidth - spaceBySlots * (count - 1)
                val sized = calc / count
                val d = calc % count
                val l = List(count) { (if (it < d) 1 else 0) + sized }

                val sizes = l.toIntArray()
                val positions = IntArray(sizes.size)
                // The arrangement writes each column's start offset, left to right, into
                // positions.
                with(arrangement) {
                    arrange(availableWidth, sizes, LayoutDirection.Ltr, positions)
                }

                LazyGridSlots(sizes, positions)
            }
        }
    }
}
