// Stand-in: kotlinx.coroutines' terminal Flow.collect() (no collector; each value is dropped) under the
// invented name the compiled notification jobs call (b_2.u1); it hands on to the real collect. D, L, C and i are the
// app's rows of an icon, a title and a text (app/ui2's SectionContent and TextFieldContent restart them): they hand on
// to AppScreens' infoRowD, infoRowL, valueRow and clickRow.
package app.feedback.ui

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

object b_2 {
    @JvmStatic suspend fun u1(flow: Flow<*>) = flow.collect()

    @JvmStatic fun D(icon: Int, changed: Int, defaults: Int, composer: Composer, modifier: v0.m_2?, title: String, text: String) =
        infoRowD(icon, changed, defaults, composer, modifier, title, text)

    @JvmStatic fun L(icon: Int, changed: Int, defaults: Int, composer: Composer, modifier: v0.m_2?, title: String, text: String) =
        infoRowL(icon, changed, defaults, composer, modifier, title, text)

    @JvmStatic fun C(modifier: v0.m_2?, title: String, text: String, icon: Int, value: String, composer: Composer, changed: Int, defaults: Int) =
        valueRow(modifier, title, text, icon, value, composer, changed, defaults)

    @JvmStatic fun i(modifier: v0.m_2?, title: String, text: String, icon: Int, onClick: vb.a_2<*>, composer: Composer, changed: Int,
                     defaults: Int) = clickRow(modifier, title, text, icon, onClick, composer, changed, defaults)
}
