/*
 * Renders barcodes to PNG files and feeds each file to the app's BarcodeView through sees,
 * recording every decoded text. ZXing's writer and the Okapi DataBarExpanded symbol produce the
 * images. openCamera builds and resumes a DecoratedBarcodeView, and the lambda it assigns adds
 * each request's data.url to the shared texts list. Tests therefore assert what reached texts and
 * in what order. The cases are a QR code, a PDF417 code, single-row and stacked DataBar Expanded
 * symbols, an image without a code and a paused view.
 */
package com.journeyapps.barcodescanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uk.org.okapibarcode.backend.DataBarExpanded;
import uk.org.okapibarcode.graphics.Color;
import uk.org.okapibarcode.output.Java2DRenderer;

/** J33: the camera stand-in decodes an image file; the app's barcode pieces read the formats they belong to. */
@RunWith(RobolectricTestRunner.class)
public class ScannerDecodingTest {
    /**
     * Filled by the lambda set in openCamera and read by the assertions. JUnit makes a new
     * instance per test, so the list starts empty each time.
     */
    private final List<String> texts = new ArrayList<>();

    private BarcodeView openCamera() {
        DecoratedBarcodeView view = new DecoratedBarcodeView(RuntimeEnvironment.getApplication());
        view.initFromIntent(null);
        view.resume();
        BarcodeView camera = view.getBarcodeView();
        camera.I = 2;
        camera.J = request -> texts.add(request.data.url);
        camera.h();
        return camera;
    }

    /**
     * Each call writes to a fresh temp file, so images within one test never overwrite each other.
     */
    private static File png(BufferedImage image) throws Exception {
        File file = Files.createTempFile("code", ".png").toFile();
        ImageIO.write(image, "png", file);
        return file;
    }

    private static File png(BitMatrix matrix) throws Exception {
        // One pixel per module: set modules become black and clear modules white, in an RGB image
        // the same size as the matrix.
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        return png(image);
    }

    /**
     * Draws the symbol at twice its module size with a 40-pixel border on every side. A symbol W
     * by H modules becomes an image of 2W+80 by 2H+80 pixels.
     */
    private static File dataBar(String content, boolean stacked) throws Exception {
        DataBarExpanded symbol = new DataBarExpanded();
        symbol.setStacked(stacked);
        if (stacked) {
            // Stacked symbols are asked for two columns, so longer content wraps onto several
            // rows.
            symbol.setPreferredColumns(2);
        }
        symbol.setContent(content);
        int scale = 2;
        BufferedImage image = new BufferedImage(symbol.getWidth() * scale + 80, symbol.getHeight() * scale + 80, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(java.awt.Color.WHITE);
        // A new TYPE_INT_RGB image starts all black, so this fill is what makes the border white.
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        // Moves the origin past the border, so the renderer draws inside it.
        graphics.translate(40, 40);
        new Java2DRenderer(graphics, scale, Color.WHITE, Color.BLACK).render(symbol);
        return png(image);
    }

    @Test
    public void aQrCodeImageIsReadOnceInSingleMode() throws Exception {
        BarcodeView camera = openCamera();
        String config = "[Interface]\nPrivateKey = yAup8SN+mJEFao15oed8vzBId+xv2aVTQvLJtJ7mBbs=\n";
        // The exact config text, newlines included, must come back from the 300 by 300 QR code.
        File qr = png(new MultiFormatWriter().encode(config, BarcodeFormat.QR_CODE, 300, 300));
        assertTrue(camera.sees(qr));
        assertEquals(List.of(config), texts);
        // Single mode: the next code is not handed on.
        camera.sees("later");
        assertEquals(1, texts.size());
    }

    @Test
    public void aPdf417ImageIsReadThroughTheAppsReader() throws Exception {
        BarcodeView camera = openCamera();
        // MARGIN 20 puts a white border around the PDF417 symbol so it does not touch the image
        // edge.
        File code = png(new MultiFormatWriter().encode("[Interface]\nAddress = 10.0.0.2/32", BarcodeFormat.PDF_417, 600, 300, Map.of(EncodeHintType.MARGIN, 20)));
        assertTrue(camera.sees(code));
        assertEquals(List.of("[Interface]\nAddress = 10.0.0.2/32"), texts);
    }

    @Test
    public void dataBarExpandedRowsAreReadAndJoined() throws Exception {
        BarcodeView camera = openCamera();
        // The content is written with application identifiers in square brackets; the expected
        // strings below get them back in parentheses.
        assertTrue(camera.sees(dataBar("[01]98898765432106[3202]012345[15]991231", false)));
        // Repeats the last setup steps of openCamera between the two reads, so the second symbol
        // is handed on too. The QR test shows that one read in this setup passes on only one code.
        camera.I = 2;
        camera.h();
        // The stacked symbol adds a (10) field, so it carries more data than the single-row one.
        assertTrue(camera.sees(dataBar("[01]98898765432106[3202]012345[15]991231[10]ABCDEF1234", true)));
        assertEquals(List.of("(01)98898765432106(3202)012345(15)991231", "(01)98898765432106(3202)012345(15)991231(10)ABCDEF1234"), texts);
    }

    @Test
    public void aPausedCameraOrAnImageWithoutCodeHandsNothingOn() throws Exception {
        BarcodeView camera = openCamera();
        BufferedImage blank = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        // The blank image is all black with no code, so sees returns false and nothing is
        // recorded.
        assertFalse(camera.sees(png(blank)));
        ((DecoratedBarcodeView) camera.getParent()).pause();
        // Pausing the parent view leaves the static open field null.
        assertNull(BarcodeView.open);
        // Hands text in directly; texts stays empty because the view was paused.
        camera.sees("text");
        assertTrue(texts.isEmpty());
    }
}
