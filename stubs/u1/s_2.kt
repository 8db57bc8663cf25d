// Stand-in: Compose UI's PlatformTextStyle under the invented name u1.s_2 (s_2(includeFontPadding)); text is not
// laid out here, so it is only carried.
package u1

class s_2(@JvmField val includeFontPadding: Boolean)
