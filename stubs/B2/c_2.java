// Stand-in for an R8-merged class of Kotlin lambdas under its R8 name; kind 11, the only one called, is kotlin's AbstractMap.toString entry transform ("key=value", the map itself as "(this Map)").
package B2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    private final Object map;

    public c_2(int kind, Object map) {
        this.map = map;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry mapEntry = (Map.Entry) entry;
        return text(mapEntry.getKey()) + "=" + text(mapEntry.getValue());
    }

    private String text(Object value) {
        return value == map ? "(this Map)" : String.valueOf(value);
    }
}
