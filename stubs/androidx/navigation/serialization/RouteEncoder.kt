// Stand-in for androidx.navigation.serialization.RouteEncoder: writes a route object's fields into a back stack entry's arguments by name (so an id route keeps its id).
package androidx.navigation.serialization

import android.os.Bundle
import androidx.navigation.NavType
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class RouteEncoder(private val bundle: Bundle) : AbstractEncoder() {
    private var name: String? = null

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        name = descriptor.getElementName(index)
        return true
    }

    override fun encodeNull() {
        bundle.putString(name, null)
    }

    override fun encodeValue(value: Any) {
        when (value) {
            is Int -> bundle.putInt(name, value)
            is Long -> bundle.putLong(name, value)
            is Boolean -> bundle.putBoolean(name, value)
            is Float -> bundle.putFloat(name, value)
            is Double -> bundle.putDouble(name, value)
            else -> bundle.putString(name, value.toString())
        }
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        bundle.putString(name, enumDescriptor.getElementName(index))
    }

    companion object {
        /** The route class's generated serializer: an object's serializer(), else its Companion's. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun serializerOf(routeClass: Class<*>): KSerializer<Any?> {
            val holder = runCatching { routeClass.getField("INSTANCE").get(null) }.getOrNull()
                ?: routeClass.getField("Companion").get(null)
            return holder.javaClass.getMethod("serializer").invoke(holder) as KSerializer<Any?>
        }

        @JvmStatic
        fun toBundle(route: Any): Bundle {
            val bundle = Bundle()
            serializerOf(route.javaClass).serialize(RouteEncoder(bundle), route)
            return bundle
        }

        /** The route's fields as the destination's arguments, each with the NavType of its kind. */
        @JvmStatic
        fun declareArguments(route: KClass<*>, arguments: MutableMap<String, h2.g>) {
            val descriptor = serializerOf(route.java).descriptor
            for (i in 0 until descriptor.elementsCount) {
                val kind = descriptor.getElementDescriptor(i).kind
                // Any non-primitive kind, enums included, becomes "string" here, while
                // Navigation's own builder picks an enum or other NavType for each field and
                // throws for a type it has none for.
                val type = if (kind is PrimitiveKind) kind.toString() else "string"
                arguments[descriptor.getElementName(i)] = h2.g(NavType(type))
            }
        }
    }
}
