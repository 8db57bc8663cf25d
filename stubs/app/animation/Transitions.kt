// Stand-in: Compose animation's EnterTransition and ExitTransition under the invented names s0_2 and t0_2 (as
// AnimatedVisibility's callers hold them); EnterSpec and ExitSpec, the stand-in's transitions, are ones.
package app.animation

interface s0_2

interface t0_2
