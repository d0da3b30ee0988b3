package app.settings.network

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.root.RootCheckUseCase
import app.ui.SlotContent
import app.ui.chip.NameList
import app.ui.flow.PermissionStateSource
import com.potat.mbtunnel.R
import com.potat.mbtunnel.data.model.Settings

/**
 * The trusted Wi-Fi names row: the names as chips with remove (app.navigation.SettingsScreenContent 1), a field
 * whose add button stores the typed name (typedName holds it; the wildcard help shows under it while wildcards are
 * on), and the location note while the permission that reading the Wi-Fi name needs is missing. The other three
 * states are the row's dialog flags, which this row only passes along.
 */
class SettingsScreenContent(
    private val uiState: Settings,
    private val actions: RootCheckUseCase,
    private val permission: PermissionStateSource,
    private val context: Context,
    private val typedName: T.X_2,
    private val dialogShown: T.X_2,
    private val rationaleShown: T.X_2,
    private val settingsShown: T.X_2,
) : o5.e_2 {
    private val remove = object : o5.c_2 {
        override fun j(p1: Any?): Any? {
            actions.onRemoveTrustedNetwork(p1 as String)
            return Unit
        }
    }

    private val content: @Composable () -> Unit = {
        Column {
            Row {
                (app.navigation.SettingsScreenContent(context, remove, uiState.trustedNetworkSsids, 1) as o5.f_2)
                    .h(A.U_2.INSTANCE, currentComposer, 0)
            }
            NameList.names(
                emptyList<String>(), { it }, typedName.value as String,
                { name ->
                    val trimmed = (name as String).trim()
                    if (trimmed.isNotEmpty()) actions.onAddTrustedNetwork(trimmed)
                    typedName.value = ""
                },
                { typedName.value = it as String },
                if (uiState.isWildcardsEnabled) SlotContent.text(R.string.wildcards_help) else null,
            )
            if (!permission.isGranted) Text(context.getString(R.string.location_info))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>)(composer, changed)
}
