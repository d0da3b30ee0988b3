package app.root

import com.potat.mbtunnel.data.model.Settings as TunnelOptions

suspend fun LoadRequestCoroutine(useCase: AppDataViewModel, request: TunnelOptions) {
    // Whatever load returns is dropped; only what the store does matters.
    useCase.appDataRepository.optionsStore.load(request)
}
