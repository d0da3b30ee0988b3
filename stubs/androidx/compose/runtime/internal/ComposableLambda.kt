// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda of 0 to 3 parameters; b0.a_2 implements it.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** Typed to return Unit, so that the Java callers can hand it to Kotlin composables' content parameters. */
interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>
