package com.potat.mbtunnel.data;

import app.dao.SettingsDao_Impl;
import app.dao.TunnelConfigDao_Impl;
import app.persistence.RoomDatabase;

/** The app's Room database: the Settings and TunnelConfig tables, version 1. */
public abstract class AppDatabase extends RoomDatabase {
    public abstract SettingsDao_Impl settingsDao();

    public abstract TunnelConfigDao_Impl tunnelConfigDao();
}
