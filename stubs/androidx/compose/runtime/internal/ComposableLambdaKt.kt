// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: the factories the Compose compiler plugin calls for composable lambdas.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * This call and rememberComposableLambda drop tracked, while Compose passes it on.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    b0.b_2.b(key, block, composer as T.p_2)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = b0.a_2(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    b0.b_2.b(key, block, currentComposer as T.p_2)
