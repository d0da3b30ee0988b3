// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: it is the real interface (its lifecycle is h() in the R8 callers).
package androidx.lifecycle

typealias v_2 = LifecycleOwner
