// Stand-in: kotlin-reflect's lazy Java scopes (LazyJavaClassMemberScope, LazyJavaPackageScope, its FindClassRequest,
// LazyJavaClassDescriptor) under invented names, with the members app.ui.callbacks.UiLambda calls.
package lazyscope

import descriptors.Descriptor
import descriptors.PropertyDescriptor
import javaelements.JavaClass
import names.FqName
import names.Name
import storage.NotNullLazyValue
import ui.focus.ComponentHolder

/** The members of a Java class: its nested classes, enum entry fields, properties and their accessors. */
abstract class ClassMemberScope {
    abstract val owner: Descriptor
    abstract val classElement: JavaClass
    abstract val nestedClassNames: NotNullLazyValue
    abstract val enumEntryFields: NotNullLazyValue

    /** The names of the class's members, which the synthetic class of each of its enum entries offers. */
    abstract fun memberNames(): Set<Name>

    abstract fun declaredProperties(name: Name): Collection<PropertyDescriptor>

    abstract fun inheritedProperties(name: Name): Collection<PropertyDescriptor>

    companion object {
        @JvmStatic
        fun declaredAccessors(scope: ClassMemberScope, name: Name): Collection<PropertyDescriptor> = scope.declaredProperties(name)

        @JvmStatic
        fun inheritedAccessors(scope: ClassMemberScope, name: Name): Collection<PropertyDescriptor> = scope.inheritedProperties(name)
    }
}

/** The lazy value a class member scope hands its enum entries (kind 2: the class's member names). */
class ScopeSupplier(private val scope: ClassMemberScope, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = scope.memberNames()
}

/** A package fragment: the package's qualified name. */
interface PackageFragment : Descriptor {
    val fqName: FqName
}

abstract class PackageScope {
    abstract val packageFragment: PackageFragment
    abstract val context: ComponentHolder
}

/** A request to find a class of a package by name, with its Java class when one is known already. */
class ClassRequest(val name: Name, val classElement: JavaClass?)

/** A Java class's descriptor, made lazily from the class in its container. */
class LazyClassDescriptor(val context: ComponentHolder, val containingDeclaration: Descriptor, val jClass: JavaClass,
                          val additionalSupertype: Any?) : Descriptor {
    override fun getName(): Name = jClass.name
}

/** KotlinClassLookupResult.Found: the class's descriptor. */
class FoundClass(val descriptor: Descriptor) : lookup.LookupResult

/** KotlinClassLookupResult.NotFound. */
object ClassNotFound : lookup.LookupResult

/** KotlinClassLookupResult.SyntheticKotlinClass: a Kotlin class file that declares no class. */
object SyntheticClass : lookup.LookupResult
