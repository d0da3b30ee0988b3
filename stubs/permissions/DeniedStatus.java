// Stand-in for accompanist's PermissionStatus.Denied under the descriptive name permissions.DeniedStatus: whether the app should show its rationale.
package permissions;

public final class DeniedStatus {
    public final boolean shouldShowRationale;

    public DeniedStatus(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeniedStatus && ((DeniedStatus) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return shouldShowRationale ? 1 : 0;
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
