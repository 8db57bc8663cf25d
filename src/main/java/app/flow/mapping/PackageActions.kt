/*
 * Carries out package actions through the given Context. It shares a package's URL through a
 * plain-text chooser and dials its phone number with a tel: URI. It also rebuilds a p_2 from a
 * Bundle under fixed "android-support-nav:controller:" keys, registering both local navigators
 * before reading any saved state.
 */
package app.flow.mapping

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.core.openUri
import com.mellatra.sjh.data.model.PackageDto
import f4.a0_2
import f4.l_2
import f4.p_2

class PackageActions(
    private val context: Context
) {

    fun openPackage(dto: PackageDto) {
        // A null title or share URL becomes an empty string, so the chooser still opens.
        val packageName = dto.title ?: ""
        val packageShareUrl = dto.shareUrl ?: ""

        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, packageShareUrl)
        intent.type = "text/plain"
        context.startActivity(Intent.createChooser(intent, packageName))
    }

    fun callPackage(dto: PackageDto) {
        val phoneNumber = Uri.parse("tel:${dto.phoneNumber}")
        context.openUri(phoneNumber)
    }

    // Builds a controller with both navigators and restores its saved state from the bundle.
    fun restoreNavController(bundle: Bundle): p_2 {
        val controller: p_2 = a0_2(context)
        val provider = controller.v
        provider.a(ComposableNavigator())
        provider.a(DialogNavigator())
        // The bundle's class loader must be set before the parcelable reads below, so the stored
        // l_2 objects can be unmarshalled.
        bundle.classLoader = controller.a_3.classLoader
        controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
        controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
        val backStackStates = controller.m
        // Clearing first keeps restored stacks from mixing with ones already present.
        backStackStates.clear()
        val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
        val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
        // The two arrays are paired by index, so ids needs at least as many elements as destIds,
        // or ids[index] throws.
        if (destIds != null && ids != null) {
            destIds.forEachIndexed { index, destId ->
                controller.l[destId] = ids[index]
            }
        }
        val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
        if (stateIds != null) {
            for (id in stateIds) {
                // Each id has its own key: for the id "x" the key is
                // "android-support-nav:controller:backStackStates:x".
                val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                if (states != null) {
                    val deque = ArrayDeque<l_2>(states.size)
                    for (parcelable in states) {
                        // Any element that is not an l_2 makes this cast throw a
                        // ClassCastException.
                        deque.addLast(parcelable as l_2)
                    }
                    backStackStates[id] = deque
                }
            }
        }
        controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
        return controller
    }
}
