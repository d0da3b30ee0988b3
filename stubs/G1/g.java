// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its R8 name.
package G1;

public final class g {
    public final String message;
    public final boolean isValid;

    public g(String message, boolean isValid) {
        this.message = message;
        this.isValid = isValid;
    }
}
