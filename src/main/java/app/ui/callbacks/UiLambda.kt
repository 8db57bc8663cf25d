/*
 * Packs many unrelated one-argument callbacks into one class. Invoke switches on kind, then casts
 * receiver, secondary and the argument p1 to whatever that branch needs. The UI branches build a
 * WebView or a CalendarView, place a tooltip, and pass text, checkbox or list choices to caller
 * lambdas. Two of them launch copy or import jobs on a view model's scope. Other branches resolve
 * descriptors, nested or enum-entry classes, accessors and type-argument qualifiers through
 * ResolverComponents, and the failure kinds act on a handler or an h_2. If a kind is paired with
 * the wrong object types, it fails with ClassCastException at its first cast.
 */
package app.ui.callbacks

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ContextThemeWrapper
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.CalendarView
import annotations.LazyAnnotationResolver
import app.appointment.booking.CalendarDateChangeListener
import app.appointment.booking.ImportReviewFileTask
import app.flow.ops.IndexedKeys
import app.home.ui.ServiceType
import app.photo.CopyImageToTempJob
import app.state.MutableState
import app.state.ObservedState
import binary.FindResult
import classes.SourceElement
import com.mellatra.sjh.data.model.AppointmentReviewDto
import com.mellatra.sjh.data.model.InvoicePaymentDto
import com.mellatra.sjh.ui.doctor.picker.DoctorPickerViewModel
import com.mellatra.sjh.ui.profile.ProfileViewModel
import com.mellatra.sjh.ui.review.ReviewViewModel
import com.sunrise_hs.app.R
import coroutines.Launchers
import descriptors.Descriptor
import descriptors.EnumEntryClass
import descriptors.PropertyDescriptor
import descriptorutils.DescriptorNames
import dispatch.HandlerDispatcher
import effects.DisposeHandle
import factory.KotlinClassFactory
import finding.FinderRequest
import header.HeaderKind
import java.util.Calendar
import java.util.Date
import javaelements.JavaField
import javaelements.RuntimeJavaClass
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.sync.d_2
import kotlinx.coroutines.sync.h_2
import layout.Coordinates
import lazyclass.AnnotationLoader
import lazyclass.DeserializedAnnotations
import lazyclass.LazyDeserializedClass
import lazyscope.ClassMemberScope
import lazyscope.ClassNotFound
import lazyscope.ClassRequest
import lazyscope.FoundClass
import lazyscope.LazyClassDescriptor
import lazyscope.PackageScope
import lazyscope.ScopeSupplier
import lazyscope.SyntheticClass
import lifecycle.Dimension
import loading.ClassLoaders
import lookup.LookupResult
import names.ClassId
import names.Name
import proto.EnumEntryProto
import reflection.KotlinClass
import reflection.KotlinClassFinder
import resolve.ResolverComponents
import runtime.RuntimeComponent
import storage.LazyValue
import storage.LockBasedStorage
import storage.NotNullLazyValue
import tables.EnumEntries
import typeenhance.IndexedQualifiers
import typeenhance.SignatureParts
import typeenhance.TypeAndDefaults
import typeenhance.TypeQualifiers
import typesystem.TypeContext
import ui.focus.ComponentHolder
import ui.tooltip.TooltipAnchor
import ui.tooltip.TooltipPopupPosition
import units.PackedSize

/**
 * Shared one-argument callback; [kind] selects the behaviour and how
 * [receiver] and [secondary] are interpreted.
 */
class UiLambda(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val secondary: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Takes the arguments in reverse order, with secondary first and kind last, and delegates to
     * the primary constructor. It types secondary as a two-argument function, which is what kinds
     * 0, 3 and 6 cast it to.
     */
    constructor(secondary: (Any?, Any?) -> Any?, receiver: Any?, kind: Int) : this(kind, receiver, secondary)

    /**
     * Shared by kinds 7 and 9. Kind 7 starts a CopyImageToTempJob for a ProfileViewModel. Every
     * other kind starts an ImportReviewFileTask for a ReviewViewModel. Both branches need
     * secondary to be a Context.
     */
    fun onUriPicked(uri: Uri) {
        when (kind) {
            7 -> {
                val model = receiver as ProfileViewModel
                val context = secondary as Context
                // The job gets the context, the uri and the model, and is launched on the scope
                // that Dimension.scopeOf returns for that model.
                Launchers.launch(Dimension.scopeOf(model), null, 0, CopyImageToTempJob(context, uri, model, null), 3)
            }
            else -> {
                val model = receiver as ReviewViewModel
                val context = secondary as Context
                Launchers.launch(Dimension.scopeOf(model), null, 0, ImportReviewFileTask(context, uri, model, null), 3)
            }
        }
    }

    /**
     * Kind 2 builds an AppointmentReviewDto from the service type's value and the text, then hands
     * it to receiver. Any other kind calls secondary with the text and a copy of the picker
     * model's review whose doctorId is replaced by the text.
     */
    fun onTextEntered(text: String) {
        when (kind) {
            2 -> {
                val onReview = receiver as (Any?) -> Any?
                val serviceType = secondary as ServiceType?
                val value = serviceType?.value
                onReview.invoke(AppointmentReviewDto(value, text))
            }
            else -> {
                (secondary as (Any?, Any?) -> Any?).invoke(
                    text,
                    (receiver as DoctorPickerViewModel).review.copy(doctorId = text)
                )
            }
        }
    }

    /**
     * Serves kind 18, kind 19 and the default case of invoke. No branch reads the Throwable
     * argument.
     */
    fun onFailure(cause: Throwable?) {
        when (kind) {
            // Kind 18 removes secondary, a Runnable, from the dispatcher's handler queue, so it
            // does not run afterwards if it has not run yet.
            18 -> (receiver as HandlerDispatcher).handler.removeCallbacks(secondary as Runnable)
            // Kind 19 passes the s field of the d_2 held in secondary to c. The default branch
            // passes secondary itself.
            19 -> (receiver as h_2).c((secondary as d_2).s)
            else -> (receiver as h_2).c(secondary)
        }
    }

    /**
     * Branches that only cause side effects return Unit. Builder and lookup branches return the
     * built view, handle, descriptor or list, or null when the lookup fails.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 maps an index to an item key. If IndexedKeys has no key at that index, it
                // returns a DefaultItemKey wrapping the index. Otherwise secondary turns the index
                // and the key into the result.
                val index = (p1 as Number).toInt()
                val key = ((receiver as KeyedItems).keys.value as IndexedKeys).get(index)
                if (key == null) DefaultItemKey(index) else (secondary as (Any?, Any?) -> Any?).invoke(index, key)
            }

            1 -> {
                // Kind 1 decides where a tooltip appears relative to its anchor and writes a
                // TooltipPopupPosition into the MutableState held in secondary.
                val coordinates = p1 as Coordinates
                val position = secondary as MutableState<Any?>
                val view = receiver as View
                val rect = Rect()
                // The visible display frame sets the space the tooltip can use above and below the
                // anchor.
                view.getWindowVisibleDisplayFrame(rect)
                val bounds = androidx.compose.ui.layout.a_2.h(coordinates)
                val top = rect.top
                // Worked numbers: frame top 50, bottom 1000, anchor top 300, bottom 340 give
                // spaceAbove 250 and spaceBelow 1000 - 340 = 660.
                val spaceAbove = bounds.top - top
                val spaceBelow = rect.bottom - bounds.bottom
                val right = bounds.right
                // centerX is the anchor's horizontal midpoint. With left 100 and right 300 it is
                // 300 - 200/2 = 200. offsetX is its distance from the frame's centre: in a frame
                // centred at 540 it is 200 - 540 = -340.
                val centerX = right - (right - bounds.left) / 2
                val offsetX = centerX - rect.centerX()
                // Place the tooltip on the side of the anchor that has more room.
                position.value = if (spaceAbove < spaceBelow) {
                    // This branch runs when there is more room below. The offset moves down by the
                    // anchor's height and the popup hangs from its top centre.
                    val offset = Launchers.offset(offsetX.toInt(), PackedSize.height(coordinates.size()))
                    TooltipPopupPosition(offset, TooltipAnchor.TopCenter, centerX)
                } else {
                    // This branch runs when there is more room above, and also on equal space. The
                    // offset moves up by the anchor's height and the popup is anchored at its
                    // bottom centre.
                    val offset = Launchers.offset(offsetX.toInt(), -PackedSize.height(coordinates.size()))
                    TooltipPopupPosition(offset, TooltipAnchor.BottomCenter, centerX)
                }
                Unit
            }

            2 -> {
                // Kinds 2 and 3 both call onTextEntered, which branches on kind again.
                onTextEntered(p1 as String)
                Unit
            }

            3 -> {
                onTextEntered(p1 as String)
                Unit
            }

            4 -> {
                // Kind 4 is a factory that returns a new WebView for the page held in receiver. It
                // turns on JavaScript, DOM storage, zoom and automatic image loading.
                val context = p1 as Context
                val webView = WebView(context)
                val page = receiver as WebPage
                val loadState = secondary as MutableState<Any?>
                val settings = webView.settings
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true // for localStorage
                settings.setSupportZoom(true)
                settings.loadsImagesAutomatically = true
                // With MIXED_CONTENT_NEVER_ALLOW, an HTTPS page will not load HTTP subresources.
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                // The client gets the same MutableState that is held in secondary.
                webView.webViewClient = StateWebViewClient(loadState)
                // page must be a UrlPage or the cast throws. A null url is replaced before it
                // reaches loadUrl.
                val url = (page as UrlPage).url
                webView.loadUrl(url ?: "")
                webView
            }

            5 -> {
                (receiver as () -> Any?).invoke()
                (secondary as () -> Any?).invoke()
                Unit
            }

            6 -> {
                // Kind 6 reports a toggle for one invoice: secondary receives the invoice id and
                // the new checked state.
                val checked = p1 as Boolean
                (secondary as (Any?, Any?) -> Any?).invoke((receiver as InvoicePaymentDto).id, checked)
                Unit
            }

            7 -> {
                // Kinds 7 and 9 both call onUriPicked. Kind 9 takes its ReviewViewModel branch.
                onUriPicked(p1 as Uri)
                Unit
            }

            8 -> {
                // Kind 8 builds a themed CalendarView. Its selectable range starts three days
                // after today and ends one month after that start.
                val context = p1 as Context
                val contextThemeWrapper = ContextThemeWrapper(context, R.style.ThemeOverlay_App_CalendarPicker)
                val calendar = CalendarView(contextThemeWrapper)
                val date = receiver as Date?
                val onEvent = secondary as (Any?) -> Any?
                val mineDate = Calendar.getInstance()
                // Calendar is lenient by default, so an overflowing day rolls into the next month.
                // Day 29 of a 30-day month plus 3 gives 32, which becomes day 2 of the following
                // month.
                mineDate.set(Calendar.DATE, mineDate.get(Calendar.DATE) + 3)
                calendar.minDate = mineDate.timeInMillis
                // mineDate is reused, so maxDate is one month after minDate, not one month after
                // today.
                mineDate.add(Calendar.MONTH, 1)
                calendar.maxDate = mineDate.timeInMillis
                println(">> mineDate: $mineDate")
                // With no preselected date, the calendar opens on maxDate, because mineDate has
                // already moved forward a month.
                calendar.date = date?.time ?: mineDate.timeInMillis
                // Each date change goes to onEvent through CalendarDateChangeListener.
                calendar.setOnDateChangeListener(CalendarDateChangeListener(onEvent))
                calendar
            }

            9 -> {
                onUriPicked(p1 as Uri)
                Unit
            }

            10 -> {
                // Kind 10 passes the list element at the index to receiver. An index outside the
                // list throws IndexOutOfBoundsException.
                val index = (p1 as Number).toInt()
                (receiver as (Any?) -> Any?).invoke((secondary as List<*>)[index])
                Unit
            }

            11 -> {
                // Kind 11 ignores p1 and returns a DisposeHandle of kind 10 that holds the WebView
                // and the observed state.
                val webView = receiver as WebView
                val state = secondary as ObservedState
                DisposeHandle(10, webView, state)
            }

            12 -> {
                // Kind 12 returns the accessors for a name. If the property's own name matches, it
                // returns just that property. Otherwise it returns the scope's declared accessors
                // followed by the inherited ones.
                val accessorName = p1 as Name
                val property: Descriptor = receiver as PropertyDescriptor
                if (property.getName() == accessorName) {
                    listOf(property)
                } else {
                    val scope = secondary as ClassMemberScope
                    val inherited = ClassMemberScope.inheritedAccessors(scope, accessorName)
                    ClassMemberScope.declaredAccessors(scope, accessorName) + inherited
                }
            }

            13 -> {
                // Kind 13 resolves a name inside a class member scope. A name that is not a nested
                // class is tried as an enum entry field, and a nested name is looked up as a
                // nested class. Both paths return null when nothing is found.
                val name = p1 as Name
                val scope = receiver as ClassMemberScope
                if (!(scope.nestedClassNames.invoke() as Set<*>).contains(name)) {
                    val field = (scope.enumEntryFields.invoke() as Map<*, *>)[name] as JavaField?
                    if (field != null) {
                        val context = secondary as ComponentHolder
                        val storage = context.storageManager()
                        // The entry's member values are computed lazily in the context's storage,
                        // which must be a LockBasedStorage or the cast throws.
                        val supplier = ScopeSupplier(scope, 2)
                        val lockBased = storage as LockBasedStorage
                        val values = LazyValue(lockBased, supplier)
                        return EnumEntryClass.create(
                            context.storageManager(),
                            scope.owner,
                            name,
                            values,
                            LazyAnnotationResolver.resolve(context, field),
                            ((context.components as ResolverComponents).sourceFactory as RuntimeComponent).sourceOf(field)
                        )
                    }
                } else {
                    val context = secondary as ComponentHolder
                    val finder = (context.components as ResolverComponents).finder
                    val owner = scope.owner
                    // The !! throws NullPointerException if classIdOf returns null for the owner.
                    val ownerId = DescriptorNames.classIdOf(owner)!!
                    val nestedId = ownerId.nested(name)
                    val classElement = scope.classElement
                    // The nested ClassId is the owner's id extended by name. The finder is asked
                    // for it together with the scope's class element.
                    val nestedClass = finder.findClass(FinderRequest(nestedId, classElement, 2))
                    if (nestedClass != null) {
                        val descriptor = LazyClassDescriptor(context, owner, nestedClass, null)
                        (context.components as ResolverComponents).resolverCache as RuntimeComponent
                        return descriptor
                    }
                }
                null
            }

            14 -> {
                // Kind 14 finds a top-level class of the package by name. It prefers compiled
                // Kotlin metadata and falls back to a lazily resolved Java class.
                val request = p1 as ClassRequest
                val scope = receiver as PackageScope
                val classId = ClassId(scope.packageFragment.fqName, request.name)
                val context = secondary as ComponentHolder
                var classElement = request.classElement
                val found: FindResult?
                if (classElement != null) {
                    val classFinder = (context.components as ResolverComponents).kotlinClassFinder as KotlinClassFinder
                    val className = (classElement as RuntimeJavaClass).fqName().asString()
                    val loaded = ClassLoaders.tryLoadClass(classFinder.classLoader, className)
                    found = if (loaded != null) {
                        val kotlinClass = KotlinClassFactory.create(loaded)
                        if (kotlinClass != null) FindResult(kotlinClass) else null
                    } else {
                        null
                    }
                } else {
                    found = ((context.components as ResolverComponents).kotlinClassFinder as KotlinClassFinder).find(classId)
                }
                val binaryClass = found?.binaryClass
                val binaryClassId = if (binaryClass != null) (binaryClass as KotlinClass).classId() else null
                // Nested and local classes are not resolved through the package scope.
                if (binaryClassId == null || !binaryClassId.isNested() && !binaryClassId.local) {
                    var result: LookupResult = ClassNotFound
                    if (binaryClass != null) {
                        val kotlinClass = binaryClass as KotlinClass
                        // Only CLASS headers are deserialized. Any other header kind becomes
                        // SyntheticClass, which ends the lookup with null. Missing class data or a
                        // null deserialization result leaves ClassNotFound.
                        if (kotlinClass.header.kind as HeaderKind == HeaderKind.CLASS) {
                            val resolver = (scope.context.components as ResolverComponents).deserializedResolver
                            val classData = resolver.readClassData(binaryClass)
                            val descriptor = if (classData == null) {
                                null
                            } else {
                                resolver.components().classDeserializer.deserialize(kotlinClass.classId(), classData)
                            }
                            if (descriptor != null) {
                                result = FoundClass(descriptor)
                            }
                        } else {
                            result = SyntheticClass
                        }
                    }
                    when (result) {
                        is FoundClass -> return result.descriptor
                        is SyntheticClass -> {}
                        is ClassNotFound -> {
                            // On ClassNotFound, the Java finder is asked by ClassId only when no
                            // element was supplied.
                            if (classElement == null) {
                                classElement = (context.components as ResolverComponents).finder.findClass(FinderRequest(classId, null, 4))
                            }
                            if (classElement != null) {
                                val fqName = (classElement as RuntimeJavaClass).fqName()
                                // A root fqName has no parent. An element whose parent differs
                                // from this fragment's fqName is rejected, and the result is null.
                                if (fqName != null && !fqName.isRoot()) {
                                    val parent = fqName.parent()
                                    val packageFragment = scope.packageFragment
                                    if (parent == packageFragment.fqName) {
                                        val descriptor = LazyClassDescriptor(context, packageFragment, classElement, null)
                                        (context.components as ResolverComponents).resolverCache as RuntimeComponent
                                        return descriptor
                                    }
                                }
                            }
                        }
                    }
                }
                null
            }

            15 -> {
                // Kind 15 returns qualifiers for a type position. An entry in byIndex wins, then
                // the defaults array when the index is in range, else NONE. With two defaults,
                // indexes 0 and 1 read the array, while 2 and -1 give NONE.
                val index = (p1 as Number).toInt()
                val indexed = receiver as IndexedQualifiers?
                val byIndex = indexed?.byIndex?.get(index)
                if (byIndex != null) return byIndex
                val defaults = secondary as Array<*>
                if (index >= 0 && index <= defaults.size - 1) return defaults[index]
                TypeQualifiers.NONE
            }

            16 -> {
                // Kind 16 expands a type into one TypeAndDefaults per type argument, each paired
                // with its constructor parameter.
                val item = p1 as TypeAndDefaults
                val parts = receiver as SignatureParts
                val type = item.type
                // When skipFlexible is set, a type whose flexible form has a raw part gives null,
                // so its arguments are not expanded.
                if (parts.skipFlexible) {
                    val raw = if (type != null) {
                        val types = secondary as TypeContext
                        val flexible = types.flexibleOf(type)
                        if (flexible != null) types.rawOf(flexible) else null
                    } else {
                        null
                    }
                    if (raw != null) return null
                }
                if (type == null) return null
                val types = secondary as TypeContext
                val constructor = types.constructorOf(type) ?: return null
                val parameters = types.parametersOf(constructor) ?: return null
                val arguments = types.argumentsOf(type)
                // zip stops at the shorter list, so extra parameters or arguments are dropped. A
                // star projection gets a null type and keeps the outer qualifiers. Any other
                // argument has its qualifiers resolved against its own annotations.
                parameters.zip(arguments) { parameter, argument ->
                    val qualifiers = item.qualifiers
                    if (types.isStarProjection(argument)) {
                        TypeAndDefaults(null, qualifiers, parameter)
                    } else {
                        val argumentType = types.typeOf(argument)
                        val resolver = (parts.context.components as ResolverComponents).typeQualifiers
                        TypeAndDefaults(argumentType, resolver.resolveQualifiers(qualifiers, argumentType.annotations()), parameter)
                    }
                }
            }

            17 -> {
                // Kind 17 builds an enum entry class for a deserialized enum, but only when a
                // proto exists for the name; otherwise it returns null. Annotations load lazily
                // from the proto, and the entry has no source element.
                val name = p1 as Name
                val entries = receiver as EnumEntries
                val proto = (entries.entriesByName as Map<*, *>)[name] as EnumEntryProto?
                if (proto != null) {
                    val owner = secondary as LazyDeserializedClass
                    return EnumEntryClass.create(
                        owner.deserializationContext.storageManager(),
                        owner,
                        name,
                        entries.allNames as NotNullLazyValue,
                        DeserializedAnnotations(owner.deserializationContext.storageManager(), AnnotationLoader(0, owner, proto)),
                        SourceElement.NONE
                    )
                }
                null
            }

            18 -> {
                // Kind 18 goes through onFailure, which branches on kind again. p1 must be a
                // Throwable or null.
                onFailure(p1 as Throwable?)
                Unit
            }

            19 -> {
                onFailure(p1 as Throwable?)
                Unit
            }

            else -> {
                // Any kind not matched above, including negative values and values above 19, takes
                // the default branch in onFailure, which casts receiver to h_2.
                onFailure(p1 as Throwable?)
                Unit
            }
        }
    }
}
