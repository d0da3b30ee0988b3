package app.ui.connection

import androidx.lifecycle.viewModelScope
import app.root.InitializeManager
import app.root.ProcessKillerViewModel
import kotlinx.coroutines.launch

/** The terminal's buttons on its view model: kind 0 clears the log, kind 1 restarts the relay (helpers killed, set up again). */
class ViewModelAction(private val viewModel: ProcessKillerViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.appList.value = emptyList()
            else -> viewModel.viewModelScope.launch { with(InitializeManager(viewModel)) { invoke() } }
        }
    }
}
