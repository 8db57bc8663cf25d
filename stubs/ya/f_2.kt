// Stand-in: Moshi's internal Util under an invented name (m = unexpectedNull, h = missingProperty).
package ya

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.internal.Util
import xa.s_2

object f_2 {
    @JvmStatic
    fun m(propertyName: String, jsonName: String, reader: s_2): JsonDataException =
        Util.unexpectedNull(propertyName, jsonName, reader.real)

    @JvmStatic
    fun h(propertyName: String, jsonName: String, reader: s_2): JsonDataException =
        Util.missingProperty(propertyName, jsonName, reader.real)
}
