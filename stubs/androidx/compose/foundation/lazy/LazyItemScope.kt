// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; B.c_2 extends it.
package androidx.compose.foundation.lazy

interface LazyItemScope
