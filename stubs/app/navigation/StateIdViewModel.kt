// Stand-in for navigation-compose's BackStackEntryIdViewModel under the invented name app.navigation.StateIdViewModel: a stable key for an entry's saveable state.
package app.navigation

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class StateIdViewModel : ViewModel() {
    val id: String = UUID.randomUUID().toString()
    var holderRef: WeakReference<SaveableStateHolder>? = null

    override fun onCleared() {
        holderRef?.get()?.removeState(id)
    }
}
