// Stand-in for androidx.lifecycle.Lifecycle under its R8 name: it is the real class.
package androidx.lifecycle

typealias x_2 = Lifecycle
