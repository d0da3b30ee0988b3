// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name (the type observeTunnels returns).
package D5

typealias l0_2<T> = kotlinx.coroutines.flow.Flow<T>
