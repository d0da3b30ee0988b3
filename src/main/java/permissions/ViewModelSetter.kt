package permissions

import androidx.lifecycle.viewModelScope
import app.root.InitializeManager
import app.root.ProcessKillerViewModel
import kotlinx.coroutines.launch

/** The terminal's Auto / TCP choice (kind 3): TCP skips the UDP probe; the relay is set up again with it. */
class ViewModelSetter(private val kind: Int, private val viewModel: ProcessKillerViewModel) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        viewModel.useTcp.value = index == 1
        viewModel.viewModelScope.launch { with(InitializeManager(viewModel)) { invoke() } }
        return Unit
    }
}
