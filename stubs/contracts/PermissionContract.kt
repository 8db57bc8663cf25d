// Stand-in: androidx.activity's ActivityResultContracts under an invented name; kind 1 is RequestPermission
// (input a permission name, result whether it is granted).
package contracts

class PermissionContract(@JvmField val kind: Int)
