// Stand-in for zxing's PDF417Reader as the app's build has it, whose detector is app.scan.PatternFinder: finds the barcode with PatternFinder and decodes it with zxing core's PDF417ScanningDecoder.
package app.scan;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;

public final class Pdf417Reader implements Reader {
    /** Vertex pairs that span a start (17 modules) or stop (18 modules) pattern, with its module count; a codeword is 17 modules. */
    private static final int[][] PATTERN_SPANS = { { 0, 4, 17 }, { 1, 5, 17 }, { 6, 2, 18 }, { 7, 3, 18 } };

    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
        return decode(image, null);
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException {
        BitMatrix matrix = image.getBlackMatrix();
        for (Object found : PatternFinder.findPatterns(new x3.b_2(matrix))) {
            ResultPoint[] vertices = (ResultPoint[]) found;
            int minCodewordWidth = Integer.MAX_VALUE;
            int maxCodewordWidth = 0;
            for (int[] span : PATTERN_SPANS) {
                if (vertices[span[0]] != null && vertices[span[1]] != null) {
                    int width = (int) Math.abs(vertices[span[1]].getX() - vertices[span[0]].getX()) * 17 / span[2];
                    minCodewordWidth = Math.min(minCodewordWidth, width);
                    maxCodewordWidth = Math.max(maxCodewordWidth, width);
                }
            }
            DecoderResult decoded = PDF417ScanningDecoder.decode(matrix, vertices[4], vertices[5], vertices[6], vertices[7],
                    minCodewordWidth, maxCodewordWidth);
            return new Result(decoded.getText(), decoded.getRawBytes(), vertices, BarcodeFormat.PDF_417);
        }
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public void reset() {
    }
}
