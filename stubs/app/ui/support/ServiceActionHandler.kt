// Stand-in: Compose Foundation's PagerState under the invented name app.ui.support.ServiceActionHandler (as the
// notification pager's restart hands it on); the stand-in's PagerState is one.
package app.ui.support

interface ServiceActionHandler
