// Stand-in: kotlin-reflect's JavaClassFinder and its Request under invented names. A request's mask tells which of
// the constructor's later arguments take their defaults (the compiled form); the outer class is kept as given.
package finding

import javaelements.JavaClass
import names.ClassId

class FinderRequest(val classId: ClassId, val outerClass: JavaClass?, @Suppress("UNUSED_PARAMETER") mask: Int)

interface ClassFinder {
    fun findClass(request: FinderRequest): JavaClass?
}
