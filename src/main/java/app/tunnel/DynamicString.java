/*
 * Wraps one String as a UiUtils; equals, hashCode and toString depend on value alone.
 */
package app.tunnel;

import app.ui.common.UiUtils;
import com.google.crypto.tink.shaded.protobuf.T_2;

public final class DynamicString extends UiUtils {
    public final String value;

    public DynamicString(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicString)) {
            return false;
        }

        return p5.i_2.a(this.value, ((DynamicString) other).value);
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so a null value makes hashing throw
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return T_2.n(new StringBuilder("DynamicString(value="), this.value, ")");
    }
}
