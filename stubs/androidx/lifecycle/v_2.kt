// Stand-in: lifecycle's LifecycleOwner under the invented name androidx.lifecycle.v_2: the real one.
package androidx.lifecycle

typealias v_2 = LifecycleOwner
