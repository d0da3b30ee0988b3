package app.ui

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.config.ConfigBuilder
import app.peers.PeerEntry
import app.root.ConnectionManager
import app.root.saveTunnel
import com.potat.mbtunnel.R
import com.potat.mbtunnel.data.model.TunnelConfig
import kotlinx.coroutines.launch

/**
 * The tunnel editor's save action in the title bar: stores the name and the form (ConfigBuilder)
 * with the peers, in tunnel when it edits one (or has saved it), else as a new tunnel. The two constructors are the
 * argument orders SectionContent's two variants pass; both save. A value the configs refuse is
 * shown as a toast and nothing is stored.
 */
class SectionAction : o5.a_2 {
    private var tunnel: TunnelConfig?
    private val viewModel: ConnectionManager
    private val peers: d0.r_2
    private val name: T.X_2
    private val form: T.X_2

    constructor(tunnel: TunnelConfig?, viewModel: ConnectionManager, peers: d0.r_2, name: T.X_2, form: T.X_2) {
        this.tunnel = tunnel
        this.viewModel = viewModel
        this.peers = peers
        this.name = name
        this.form = form
    }

    constructor(viewModel: ConnectionManager, tunnel: TunnelConfig?, name: T.X_2, form: T.X_2, peers: d0.r_2) :
        this(tunnel, viewModel, peers, name, form)

    override fun c(): Any {
        @Suppress("UNCHECKED_CAST")
        val entries = (peers as List<PeerEntry>).toList()
        val typedName = name.value as String
        val typedForm = form.value as ConfigBuilder
        viewModel.viewModelScope.launch {
            val message = try {
                // After a new tunnel's first save, the next save updates it.
                tunnel = viewModel.saveTunnel(tunnel, typedName, typedForm, entries)
                viewModel.context.getString(R.string.tunnel_saved)
            } catch (e: Exception) {
                e.message ?: viewModel.context.getString(R.string.invalid_input)
            }
            Toast.makeText(viewModel.context, message, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
