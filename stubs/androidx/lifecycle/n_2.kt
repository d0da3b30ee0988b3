// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name: it is the real enum.
package androidx.lifecycle

typealias n_2 = Lifecycle.Event
