package com.potat.mbtunnel;

import android.app.Application;

public final class TunnelApplication extends Application {
}
