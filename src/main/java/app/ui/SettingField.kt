package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.common.UiUtils
import com.potat.mbtunnel.R

/**
 * A settings value as a field under its label, starting from initial. A seconds field takes digits only, and while
 * SecondsErrorChecker rejects its text it shows the error and hands nothing on; every other change goes to onChange.
 */
@Composable
fun settingField(label: Int, initial: String?, seconds: Boolean, onChange: (String) -> Unit) {
    val text = remember { mutableStateOf(initial ?: "") }
    val error = seconds && SecondsErrorChecker.instance.j(text.value) == true
    UiUtils.outlinedField(
        text.value, null, null, SlotContent.text(label), 0L,
        { typed ->
            val value = if (seconds) typed.filter(Char::isDigit) else typed
            text.value = value
            if (!(seconds && SecondsErrorChecker.instance.j(value) == true)) onChange(value)
        },
        true, null, null, null, null, null, if (error) SlotContent.text(R.string.invalid_input) else null, error, true, z.k(),
        currentComposer as T.p_2, 0, 0, 0,
    )
}
