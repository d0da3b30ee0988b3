// Stand-in for zxing-android-embedded's BarcodeView as the app's build has it (I the decode mode: 1 none, 2 single, 3 continuous; J the callback; c resume; h start decoding). The camera is the host's: open while resumed, it sees what the shell hands it, an image file that is decoded with zxing core (PDF_417 through the app's Pdf417Reader, RSS expanded through the app's row reader, the other formats through MultiFormatReader) or a code's text.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.oned.rss.expanded.StackedRowReader;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import app.scan.Pdf417Reader;
import result.Registrable;
import scanner.DeepLinkRequest;

public class BarcodeView extends View {
    /** The camera preview that is open, if any: the one resumed last and not paused since. */
    public static BarcodeView open;

    public int I = 1;
    public Registrable J;
    private boolean decoding;
    private Set<BarcodeFormat> formats = EnumSet.allOf(BarcodeFormat.class);

    public BarcodeView(Context context) {
        super(context);
    }

    void setFormats(String names) {
        formats = EnumSet.allOf(BarcodeFormat.class);
        if (names != null && !names.isEmpty()) {
            formats = EnumSet.noneOf(BarcodeFormat.class);
            for (String name : names.split(",")) {
                formats.add(BarcodeFormat.valueOf(name.trim()));
            }
        }
    }

    /** Opens the camera. */
    public void c() {
        open = this;
    }

    public void pause() {
        if (open == this) {
            open = null;
        }
        decoding = false;
    }

    /** Starts decoding what the camera sees. */
    public void h() {
        decoding = true;
    }

    /** The camera sees a code carrying text. */
    public void sees(String text) {
        deliver(new Result(text, null, null, BarcodeFormat.QR_CODE));
    }

    /** The camera sees the image in file; false when no code in it is read. */
    public boolean sees(File file) throws IOException {
        BufferedImage image = ImageIO.read(file);
        if (image == null) {
            throw new IOException("Not an image: " + file);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        Result result = decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
        if (result == null) {
            return false;
        }
        deliver(result);
        return true;
    }

    private Result decode(BinaryBitmap bitmap) {
        Set<BarcodeFormat> others = EnumSet.copyOf(formats);
        others.remove(BarcodeFormat.PDF_417);
        others.remove(BarcodeFormat.RSS_EXPANDED);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, others);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Reader[] readers = {
                others.isEmpty() ? null : new MultiFormatReader(),
                formats.contains(BarcodeFormat.PDF_417) ? new Pdf417Reader() : null,
                formats.contains(BarcodeFormat.RSS_EXPANDED) ? new StackedRowReader() : null,
        };
        for (Reader reader : readers) {
            if (reader != null) {
                try {
                    return reader.decode(bitmap, hints);
                } catch (ReaderException e) {
                    // Not this format; the next reader tries.
                }
            }
        }
        return null;
    }

    /** A decoded result goes to the callback while decoding; a single decode stops after it. */
    private void deliver(Result result) {
        if (!decoding || I == 1 || J == null) {
            return;
        }
        if (I == 2) {
            I = 1;
            decoding = false;
        }
        J.onDeepLink(new DeepLinkRequest(result));
    }
}
