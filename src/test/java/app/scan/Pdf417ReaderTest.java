/*
 * Checks the PDF417 reader on images drawn by zxing's PDF417Writer, and checks inverses in the
 * GaloisField instance for GF(929). image converts zxing's BitMatrix into the BinaryBitmap that
 * decode takes, so a drawn code and a blank matrix go through the same input path.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Writer;
import java.util.Map;
import math.galois.GaloisField;
import org.junit.Test;

public class Pdf417ReaderTest {
    private static BinaryBitmap image(BitMatrix matrix) {
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Set bits become opaque black and clear bits opaque white, so the luminance
                // source sees only the two extremes.
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(matrix.getWidth(), matrix.getHeight(), pixels)));
    }

    /** J33: a PDF417 code that zxing's writer draws is found by PatternFinder and read back. */
    @Test
    public void readsAPdf417CodeFoundByPatternFinder() throws Exception {
        String text = "[Interface]\nPrivateKey = yAup8SN+mJEFao15oed8vzBId+xv2aVTQvLJtJ7mBbs=\nAddress = 10.0.0.2/32";
        // A 600 by 300 target with a margin of 20 leaves a white border around the symbol for the
        // finder.
        BitMatrix drawn = new PDF417Writer().encode(text, BarcodeFormat.PDF_417, 600, 300, Map.of(EncodeHintType.MARGIN, 20));
        Result result = new Pdf417Reader().decode(image(drawn));
        assertEquals(text, result.getText());
        assertEquals(BarcodeFormat.PDF_417, result.getBarcodeFormat());
    }

    @Test
    public void aBlankImageHasNoCode() {
        // A new BitMatrix has every bit clear, so the image is all white and decode throws
        // NotFoundException.
        assertThrows(NotFoundException.class, () -> new Pdf417Reader().decode(image(new BitMatrix(200, 100))));
    }

    /** GF(929): every nonzero element times its inverse is 1, and 0 has no inverse. */
    @Test
    public void galoisFieldInverses() {
        GaloisField field = GaloisField.instance;
        // The loop covers each nonzero element of the field, 1 through 928.
        for (int value = 1; value < 929; value++) {
            assertEquals(1, field.multiply(value, field.inverse(value)));
        }
        assertThrows(ArithmeticException.class, () -> field.inverse(0));
    }
}
