// Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name: it is the real interface.
package androidx.lifecycle

typealias t_2 = LifecycleEventObserver
