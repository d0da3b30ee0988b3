// Stand-in for a composable slot's type, @Composable () -> Unit, as Kotlin callers take it under the descriptive name lambdas.ComposableSlot: any two-parameter function (a ComposableLambda or an R8 lambda class).
package lambdas

typealias ComposableSlot = Function2<*, *, *>
