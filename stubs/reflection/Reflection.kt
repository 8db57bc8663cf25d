// Stand-in: kotlin-reflect's ReflectKotlinClass and ReflectKotlinClassFinder under invented names: a class file
// compiled from Kotlin, found by class id through a class loader.
package reflection

import binary.FindResult
import factory.KotlinClassFactory
import header.ClassHeader
import loading.ClassLoaders
import names.ClassId
import names.FqName
import names.Name

class KotlinClass(val klass: Class<*>, val header: ClassHeader) {
    fun classId(): ClassId {
        val outer = klass.declaringClass
        if (outer == null) {
            val pkg = klass.`package`?.name.orEmpty()
            val local = klass.isLocalClass || klass.isAnonymousClass
            // Local and anonymous classes are named by simpleName, which is empty when anonymous;
            // kotlin-reflect uses the last segment of the binary name instead.
            return ClassId(FqName(pkg.split('.').filter { it.isNotEmpty() }.map { Name(it) }),
                FqName(listOf(Name(klass.simpleName))), local)
        }
        return KotlinClass(outer, header).classId().nested(Name(klass.simpleName))
    }
}

class KotlinClassFinder(val classLoader: ClassLoader) {
    fun find(classId: ClassId): FindResult? {
        val pkg = classId.packageFqName.asString()
        val relative = classId.relativeClassName.asString().replace('.', '$')
        val loaded = ClassLoaders.tryLoadClass(classLoader, if (pkg.isEmpty()) relative else "$pkg.$relative") ?: return null
        return KotlinClassFactory.create(loaded)?.let { FindResult(it) }
    }
}
