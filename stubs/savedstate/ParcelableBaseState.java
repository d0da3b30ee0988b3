// Stand-in for androidx.customview's AbsSavedState under the name savedstate.ParcelableBaseState: it is the framework's AbsSavedState, which keeps the super state alike.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class ParcelableBaseState extends AbsSavedState {
    protected ParcelableBaseState(Parcelable superState) {
        super(superState);
    }

    protected ParcelableBaseState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
