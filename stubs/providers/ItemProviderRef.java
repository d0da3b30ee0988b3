// Stand-in for LazyLayout's item provider under the descriptive name providers.ItemProviderRef (the () -> LazyLayoutItemProvider the layout reads).
package providers;

public interface ItemProviderRef extends kotlin.jvm.functions.Function0<Object> {
}
