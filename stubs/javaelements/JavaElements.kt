// Stand-in: kotlin-reflect's Java structure (JavaClass, its runtime ReflectJavaClass, JavaField) under invented
// names: a class read through reflection, its name and qualified name.
package javaelements

import names.FqName
import names.Name

interface JavaClass {
    val name: Name
}

class RuntimeJavaClass(val klass: Class<*>) : JavaClass {
    override val name: Name get() = Name(klass.simpleName)

    fun fqName(): FqName = FqName(klass.name.replace('$', '.').split('.').map { Name(it) })
}

interface JavaField
