// Stand-in for androidx.navigation.NavType: the kind of an argument kept in a back stack entry's bundle.
package androidx.navigation

class NavType(val name: String) {
    override fun toString(): String = name
}
