// Stand-in for androidx.compose.runtime.CompositionContext: a parent composition; the stand-in composes each view on its own.
package androidx.compose.runtime

abstract class CompositionContext
