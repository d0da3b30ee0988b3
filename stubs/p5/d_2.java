// Stand-in for kotlin.jvm.internal.ClassReference under its R8 name (a is jClass, c the map of Java to Kotlin class names).
package p5;

import java.lang.reflect.Field;
import java.util.Map;

import kotlin.jvm.internal.ClassReference;

public final class d_2 {
    public static final Map c = classFqNames();
    public final Class a;

    public d_2(Class jClass) {
        this.a = jClass;
    }

    private static Map classFqNames() {
        try {
            Field field = ClassReference.class.getDeclaredField("classFqNames");
            field.setAccessible(true);
            return (Map) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
