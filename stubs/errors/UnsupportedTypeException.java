// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnsupportedTypeException.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnsupportedTypeException extends NoWhenBranchMatchedException {
}
