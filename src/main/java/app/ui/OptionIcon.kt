package app.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.options.ThemeOption
import s0.e_2 as ImageVector

/** A segmented button's icon: a check on the chosen option, nothing on the others. */
class OptionIcon(kind: Int, private val option: ThemeOption, private val selected: Boolean) : o5.e_2 {
    private val content: @Composable () -> Unit = {
        if (selected) Icon(ImageVector("Filled.Check"), null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>)(composer, changed)
}
