// Stand-in for androidx.compose.material3.ButtonDefaults.buttonColors under the descriptive name material.ButtonStyles.colors (ARGB longs as the callers pass them).
package material

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

object ButtonStyles {
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, composer: Any?, defaults: Int): ButtonColors =
        ButtonColors(
            if (defaults and 1 != 0) Color.Unspecified else Color(containerColor),
            if (defaults and 2 != 0) Color.Unspecified else Color(contentColor),
        )
}
