// Stand-in: Moshi's internal Util under an invented name (m = unexpectedNull, h = missingProperty,
// c = DEFAULT_CONSTRUCTOR_MARKER).
package ya

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.internal.Util
import xa.s_2

object f_2 {
    @JvmField
    val c: Class<*> = Util.DEFAULT_CONSTRUCTOR_MARKER!!

    @JvmStatic
    fun m(propertyName: String, jsonName: String, reader: s_2): JsonDataException =
        Util.unexpectedNull(propertyName, jsonName, reader.real)

    @JvmStatic
    fun h(propertyName: String, jsonName: String, reader: s_2): JsonDataException =
        Util.missingProperty(propertyName, jsonName, reader.real)
}
