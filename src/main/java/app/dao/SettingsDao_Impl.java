package app.dao;

import com.potat.mbtunnel.data.AppDatabase_Impl;

public final class SettingsDao_Impl {
    public final AppDatabase_Impl database;
    public final SettingsInsertionAdapter insertAdapter;
    public final com.google.android.material.datepicker.c_2 converter = new com.google.android.material.datepicker.c_2(2);

    public SettingsDao_Impl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // The insert adapter gets this object as its owner because it reads converter from it when
        // binding kind 0.
        this.insertAdapter = new SettingsInsertionAdapter(this, appDatabase_Impl, 0);
        new DeleteAdapter(appDatabase_Impl, 0);
    }
}
