// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name (named as the owner of emit in a function reference).
package D5;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface T_2 extends MutableStateFlow {
}
