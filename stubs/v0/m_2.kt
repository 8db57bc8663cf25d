// Stand-in: Compose UI's Modifier under the invented name v0.m_2: the Compose stand-in's Modifier.
package v0

typealias m_2 = androidx.compose.ui.Modifier
