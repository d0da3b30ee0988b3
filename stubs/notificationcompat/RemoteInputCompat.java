// Stand-in for androidx.core's RemoteInput under an invented name (only its type is named: the app's actions take no input).
package notificationcompat;

public final class RemoteInputCompat {
    private RemoteInputCompat() {
    }
}
