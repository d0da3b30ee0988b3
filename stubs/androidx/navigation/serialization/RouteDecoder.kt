// Stand-in for androidx.navigation.serialization.RouteDecoder: reads a route object back from a back stack entry's arguments by name.
package androidx.navigation.serialization

import android.os.Bundle
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/**
 * This stub reads each value straight from the bundle by name, while the library's RouteDecoder
 * also takes a map of NavType by argument name and reads each value through its NavType.
 */
class RouteDecoder(private val bundle: Bundle) : AbstractDecoder() {
    private var index = -1
    private var name = ""

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < descriptor.elementsCount) {
            name = descriptor.getElementName(index)
            if (bundle.containsKey(name)) return index
        }
        return CompositeDecoder.DECODE_DONE
    }

    @Suppress("DEPRECATION")
    override fun decodeValue(): Any = bundle.get(name) ?: throw IllegalArgumentException("No value for $name")

    @Suppress("DEPRECATION")
    override fun decodeNotNullMark(): Boolean = bundle.get(name) != null

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = enumDescriptor.getElementIndex(bundle.getString(name) ?: "")
}
