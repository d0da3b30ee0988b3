// Stand-in for androidx.fragment.app.Fragment under the invented name app.host.ScreenHost: its parent and the owner of its view models.
package app.host

import androidx.lifecycle.ViewModelStoreOwner

open class ScreenHost(val parentHost: ScreenHost?, val viewModelStoreOwner: ViewModelStoreOwner?)
