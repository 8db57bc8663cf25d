// Stand-in: androidx.paging.LoadType (REFRESH, PREPEND, APPEND) under the invented name app.flow.ops.ProfileStates; it
// is the real class under another name, so a load type made by paging is one of these.
package app.flow.ops

typealias ProfileStates = androidx.paging.LoadType
