// Stand-in for the R8-merged Parcelable creators under the name creators.SavedStateCreator; kind 4, the only one used, makes SideSheetBehavior's saved state.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.sidesheet.SideSheetSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SideSheetSavedState> {
    public SavedStateCreator(int kind) {
    }

    @Override
    public SideSheetSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new SideSheetSavedState(source, loader);
    }

    @Override
    public SideSheetSavedState createFromParcel(Parcel source) {
        return new SideSheetSavedState(source, null);
    }

    @Override
    public SideSheetSavedState[] newArray(int size) {
        return new SideSheetSavedState[size];
    }
}
