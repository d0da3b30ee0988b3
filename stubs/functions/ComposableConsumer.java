// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ComposableConsumer.
package functions;

public interface ComposableConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
