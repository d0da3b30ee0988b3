package app.ui.options

import android.content.Context
import android.content.pm.PackageManager
import app.options.ThemeOption
import com.potat.mbtunnel.data.model.TunnelConfig

/**
 * A tunnel's split tunnel as its configs keep it: the [Interface] section's IncludedApplications (include mode)
 * or ExcludedApplications (exclude mode) line; neither line is all apps. The apps to pick are the installed ones.
 */
object SplitTunnelApps {
    /** One installed app as a row shows it. */
    data class App(val packageName: String, val label: String) {
        override fun toString() = label
    }

    /** The rows shown: the installed apps whose name or package holds the search text (any case). */
    class Shown(private val installed: List<App>, private val query: T.Q0_2) : T.Q0_2 {
        override val value: Any
            get() {
                val text = (query.value as String).trim()
                return installed.filter { it.label.contains(text, true) || it.packageName.contains(text, true) }
            }
    }

    private val INCLUDED = Regex("^\\s*IncludedApplications\\s*=(.*)$", RegexOption.IGNORE_CASE)
    private val EXCLUDED = Regex("^\\s*ExcludedApplications\\s*=(.*)$", RegexOption.IGNORE_CASE)

    private fun listed(tunnel: TunnelConfig, line: Regex): List<String>? =
        tunnel.wgQuick.lines().firstNotNullOfOrNull { line.find(it) }
            ?.groupValues?.get(1)?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }

    @JvmStatic
    fun mode(tunnel: TunnelConfig): ThemeOption = when {
        listed(tunnel, INCLUDED) != null -> ThemeOption.INCLUDE
        listed(tunnel, EXCLUDED) != null -> ThemeOption.EXCLUDE
        else -> ThemeOption.ALL
    }

    @JvmStatic
    fun apps(tunnel: TunnelConfig): List<String> = listed(tunnel, INCLUDED) ?: listed(tunnel, EXCLUDED) ?: emptyList()

    /** The installed apps but this one, by name. */
    @JvmStatic
    fun installed(context: Context): List<App> {
        val manager = context.packageManager
        return manager.getInstalledApplications(PackageManager.GET_META_DATA)
            .filter { it.packageName != context.packageName }
            .map { App(it.packageName, manager.getApplicationLabel(it).toString()) }
            .sortedBy { it.label.lowercase() }
    }

    /** The config text with its application lines replaced by the one mode and apps call for (none for all apps). */
    @JvmStatic
    fun rewrite(text: String, mode: ThemeOption, apps: List<String>): String {
        if (text.isBlank()) return text
        val lines = text.lines().filterNot { INCLUDED.matches(it) || EXCLUDED.matches(it) }.toMutableList()
        val key = when (mode) {
            ThemeOption.INCLUDE -> "IncludedApplications"
            ThemeOption.EXCLUDE -> "ExcludedApplications"
            ThemeOption.ALL -> null
        }
        val section = lines.indexOfFirst { it.trim().equals("[Interface]", true) }
        if (key != null && apps.isNotEmpty() && section >= 0) {
            lines.add(section + 1, key + " = " + apps.joinToString(", "))
        }
        return lines.joinToString("\n")
    }

    /** The tunnel with mode and apps in both its configs. */
    @JvmStatic
    fun save(tunnel: TunnelConfig, mode: ThemeOption, apps: List<String>): TunnelConfig =
        tunnel.copy(wgQuick = rewrite(tunnel.wgQuick, mode, apps), amQuick = rewrite(tunnel.amQuick, mode, apps))
}
