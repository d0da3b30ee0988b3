package app.ui.flow

import com.potat.mbtunnel.data.model.TunnelConfig

/** The tunnel list's item key: the tunnel's id (kind tells the places it is made in apart). */
class ItemKeyFactory(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as TunnelConfig).id
}
