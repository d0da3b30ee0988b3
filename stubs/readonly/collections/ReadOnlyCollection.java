// Stand-in for kotlin.collections.AbstractCollection under the name readonly.collections.ReadOnlyCollection: it is the real class.
package readonly.collections;

public abstract class ReadOnlyCollection extends kotlin.collections.AbstractCollection {
}
