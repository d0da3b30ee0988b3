// Stand-in for accompanist's PermissionStatus.Granted under the descriptive name permissions.GrantedStatus.
package permissions;

public final class GrantedStatus {
    public static final GrantedStatus INSTANCE = new GrantedStatus();

    private GrantedStatus() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
