package com.potat.mbtunnel;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

public final class MainActivity extends ComponentActivity {
    public static final int stabilityFlags = 0;
    public static final int stable = stabilityFlags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
