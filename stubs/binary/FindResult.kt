// Stand-in: kotlin-reflect's KotlinClassFinder.Result.KotlinClass under an invented name: the binary class found.
package binary

class FindResult(val binaryClass: Any)
