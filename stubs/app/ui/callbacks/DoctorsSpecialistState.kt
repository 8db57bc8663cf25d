// Stand-in: paging-compose's LazyPagingItems under the invented name app.ui.callbacks.DoctorsSpecialistState (as
// restart lambdas hand a screen its paged items); the stand-in's items (i4.d_2) are one.
package app.ui.callbacks

interface DoctorsSpecialistState
