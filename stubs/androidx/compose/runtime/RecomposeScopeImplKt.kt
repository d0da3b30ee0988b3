// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags, called by restart lambdas.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

/** The stand-in recomposes from the root and never restarts one scope alone, so a restart keeps the flags it is given. */
fun updateChangedFlags(flags: Int): Int = flags
