// Stand-in for androidx.biometric.BiometricViewModel under the invented name app.viewmodel.HostViewModel.
package app.viewmodel

import androidx.lifecycle.ViewModel

open class HostViewModel : ViewModel()
