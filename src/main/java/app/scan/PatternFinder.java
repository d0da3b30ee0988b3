/*
 * Finds, in the rows of bitMatrix, runs of alternating b results whose widths fit one of two fixed
 * patterns, and reports each match as four o_2 corners made from a column and a row. findPatterns
 * runs locatePattern for the first pattern from row 0 and for the second from the first match's
 * top end corner. locatePattern walks rows through findSegment, which scans one row and lets
 * patternScore judge the run widths; one counters array serves all its findSegment calls.
 */
package app.scan;

import java.util.ArrayList;
import java.util.Arrays;

import r3.o_2;

import x3.b_2;

public abstract class PatternFinder
{
    /**
     * For each corner locatePattern returns (start and end on the first matched row, then on the
     * last), the slot it takes in the eight-slot vertices array of findPatterns.
     */
    public static final int[] firstOrder;
    public static final int[] secondOrder;
    /**
     * Relative run widths, starting with a run where b is true; the two patterns sum to 17 and 18
     * units.
     */
    public static final int[] firstPattern;
    public static final int[] secondPattern;

    public static ArrayList findPatterns(b_2 bitMatrix) {
        final int height = bitMatrix.j;
        final int width = bitMatrix.i;
        final ArrayList list = new ArrayList();
        if (height > 0) {
            final o_2[] vertices = new o_2[8];
            final o_2[] firstPoints = locatePattern(bitMatrix, height, width, 0, 0, PatternFinder.firstPattern);
            for (int length = PatternFinder.firstOrder.length, j = 0; j < length; ++j) {
                vertices[PatternFinder.firstOrder[j]] = firstPoints[j];
            }
            int n = 0;
            int column;
            int row;
            // If the first pattern was not found, vertices[4] is null and the second search starts
            // from row 0, column 0.
            if (vertices[4] != null) {
                column = (int)vertices[4].a;
                row = (int)vertices[4].b;
            }
            else {
                row = column = 0;
            }
            // The second pattern is searched from where the first one ended
            final o_2[] secondPoints = locatePattern(bitMatrix, height, width, row, column, PatternFinder.secondPattern);
            while (n < PatternFinder.secondOrder.length) {
                vertices[PatternFinder.secondOrder[n]] = secondPoints[n];
                ++n;
            }
            // Slot 0 is set only if the first pattern matched and slot 3 only if the second did,
            // so the list holds one array, with null slots for a pattern not found, or stays empty
            // if neither was.
            if (vertices[0] != null || vertices[3] != null) {
                list.add(vertices);
            }
        }
        return list;
    }

    /**
     * Returns {start, end} columns of the first window on this row, scanning from column, whose
     * runs score under 0.42, or null. counters is overwritten and must be exactly as long as
     * pattern.
     */
    public static int[] findSegment(b_2 bitMatrix, int column, int row, int width, int[] pattern, int[] counters) {
        Arrays.fill(counters, 0, counters.length, 0);
        // Step back over at most three set pixels to find the start of the pattern
        for (int drift = 0; bitMatrix.b(column, row) && column > 0 && drift < 3; ++drift) {
            --column;
        }
        int patternStart = column;
        int position = 0;
        int patternLength = pattern.length;
        boolean isWhite = false;
        int x = column;
        while (x < width) {
            // If b is false at the first scanned column, the scan treats it as a colour change,
            // leaving counters[0] at 0, which patternScore rejects until the window shifts.
            if (bitMatrix.b(x, row) != isWhite) {
                counters[position]++;
            }
            else {
                if (position == patternLength - 1) {
                    if (patternScore(counters, pattern) < 0.42f) {
                        return new int[] { patternStart, x };
                    }
                    // No fit: drop the first two runs so the window still opens on a true run.
                    // With four runs {5,1,1,2} the start moves by 6 and counters become {1,2,1,0}.
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, position - 1);
                    counters[position] = (counters[position - 1] = 0);
                    --position;
                }
                else {
                    ++position;
                }
                counters[position] = 1;
                isWhite = !isWhite;
            }
            ++x;
        }
        if (position == patternLength - 1 && patternScore(counters, pattern) < 0.42f) {
            // At row end x equals width, so this end is the last column scanned, while the in-loop
            // return gives the column just past the match.
            return new int[] { patternStart, x - 1 };
        }
        return null;
    }

    /**
     * Tries rows from startRow every 5 rows; on a hit it climbs while the row above also matches
     * from startColumn, then tracks the match downward, returning corners of the first and last
     * matched rows or four nulls.
     */
    public static o_2[] locatePattern(b_2 bitMatrix, int height, int width, int startRow, final int startColumn, final int[] pattern) {
        final o_2[] result = new o_2[4];
        final int[] counters = new int[pattern.length];
        int found;
        while (true) {
            found = 0;
            if (startRow >= height) {
                break;
            }
            final int[] segment = findSegment(bitMatrix, startColumn, startRow, width, pattern, counters);
            if (segment == null) {
                startRow += 5;
            }
            else {
                int[] current = segment;
                // Move up while the pattern is still found on the row above
                while (startRow > 0) {
                    final int[] previous = findSegment(bitMatrix, startColumn, startRow - 1, width, pattern, counters);
                    if (previous == null) {
                        break;
                    }
                    current = previous;
                    --startRow;
                }
                result[0] = new o_2(current[0], startRow);
                result[1] = new o_2(current[1], startRow);
                found = 1;
                break;
            }
        }
        int stopRow = startRow + 1;
        if (found != 0) {
            int[] location = { (int)result[0].a, (int)result[1].a };
            int skippedRows = 0;
            while (stopRow < height) {
                final int[] next = findSegment(bitMatrix, location[0], stopRow, width, pattern, counters);
                // A row continues the match only when its start and end each lie within 4 columns
                // of the last match.
                if (next != null && Math.abs(location[0] - next[0]) < 5 && Math.abs(location[1] - next[1]) < 5) {
                    location = next;
                    skippedRows = 0;
                }
                else {
                    if (skippedRows > 25) {
                        break;
                    }
                    ++skippedRows;
                }
                ++stopRow;
            }
            // stopRow goes back to the last matched row: a last hit at row 40 followed by 26
            // misses stops at row 67 on the 27th miss, and 67 - 27 = 40.
            stopRow -= skippedRows + 1;
            result[2] = new o_2(location[0], stopRow);
            result[3] = new o_2(location[1], stopRow);
        }
        // Too short to be a match
        if (stopRow - startRow < 10) {
            // Example: rows 20 to 28 give 8 and are cleared. With no hit stopRow is startRow + 1,
            // so all four stay null.
            Arrays.fill(result, null);
        }
        return result;
    }

    /**
     * Returns infinity when the total is below the pattern's units or any run strays over 0.8 of a
     * unit, else summed deviation over total. First pattern, counters {17,2,2,2,2,2,2,5}: total
     * 34, unit 2, deviations 1 and 1, score 2/34 ≈ 0.059.
     */
    public static float patternScore(final int[] counters, final int[] pattern) {
        final int length = counters.length;
        int total = 0;
        int patternLength = 0;
        for (int index = 0; index < length; index++) {
            total += counters[index];
            patternLength += pattern[index];
        }
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        final float totalWidth = total;
        final float unitWidth = totalWidth / patternLength;
        final float maxVariance = 0.8f * unitWidth;
        float totalVariance = 0.0f;
        for (int index = 0; index < length; index++) {
            final int counter = counters[index];
            final float scaled = pattern[index] * unitWidth;
            float variance;
            if (counter > scaled) {
                variance = counter - scaled;
            }
            else {
                variance = scaled - counter;
            }
            if (variance > maxVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / totalWidth;
    }

    static {
        firstOrder = new int[] { 0, 4, 1, 5 };
        secondOrder = new int[] { 6, 2, 7, 3 };
        firstPattern = new int[] { 8, 1, 1, 1, 1, 1, 1, 3 };
        secondPattern = new int[] { 7, 1, 1, 3, 1, 1, 1, 2, 1 };
    }
}
