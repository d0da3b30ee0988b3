// Stand-in for zxing-android-embedded's DecoratedBarcodeView as the app's build has it (i is the BarcodeView): the camera preview with its status text.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class DecoratedBarcodeView extends FrameLayout {
    public final BarcodeView i;
    private final TextView statusView;

    public DecoratedBarcodeView(Context context) {
        super(context);
        i = new BarcodeView(context);
        statusView = new TextView(context);
        addView(i);
        addView(statusView);
    }

    public BarcodeView getBarcodeView() {
        return i;
    }

    /** The view's XML attributes; the stand-in's layout has none to read. */
    public void initFromAttributes(AttributeSet attributes) {
    }

    /** The scan settings a launching intent carries: the formats to decode (SCAN_FORMATS, comma-separated). */
    public void initFromIntent(Intent intent) {
        i.setFormats(intent == null ? null : intent.getStringExtra("SCAN_FORMATS"));
    }

    public void setStatusText(String text) {
        statusView.setText(text);
    }

    public void resume() {
        i.c();
    }

    public void pause() {
        i.pause();
    }
}
