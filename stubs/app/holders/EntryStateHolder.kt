// Stand-in: Compose's SaveableStateHolder under the invented name app.holders.EntryStateHolder: the saved UI state of
// one destination's entries. Nothing is saved across process death here, so it holds nothing.
package app.holders

class EntryStateHolder
