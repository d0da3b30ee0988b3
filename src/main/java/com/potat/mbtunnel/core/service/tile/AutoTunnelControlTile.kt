package com.potat.mbtunnel.core.service.tile

import android.service.quicksettings.TileService

/** The auto-tunnel quick-settings tile; what it shows and does is the tiles' job (J27). */
class AutoTunnelControlTile : TileService()
