// Stand-in for zxing's RSSExpandedReader as the app's build has it, whose rows are app.state.ItemList of app.state.SelectionKey pairs (characters app.model.Key, finder patterns app.model.Level): zxing core reads each row's pairs and decodes the sequence; the app's pieces keep the rows of a stacked code, once each, and join them.
package com.google.zxing.oned.rss.expanded;

import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.OneDReader;
import com.google.zxing.oned.rss.DataCharacter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model.Key;
import app.model.Level;
import app.state.ItemList;
import app.state.SelectionKey;

public final class StackedRowReader extends OneDReader {
    private final RSSExpandedReader pairReader = new RSSExpandedReader();
    private final List<ItemList> rows = new ArrayList<>();

    @Override
    public Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType, ?> hints) throws NotFoundException {
        List<ExpandedPair> found = new ArrayList<>();
        try {
            while (true) {
                found.add(pairReader.retrieveNextPair(row, found, rowNumber));
            }
        } catch (NotFoundException end) {
            if (found.isEmpty()) {
                throw end;
            }
        }
        ArrayList<SelectionKey> pairs = new ArrayList<>();
        for (ExpandedPair pair : found) {
            pairs.add(new SelectionKey(key(pair.getLeftChar()), key(pair.getRightChar()),
                    pair.getFinderPattern() == null ? null : new Level(pair.getFinderPattern())));
        }
        ItemList item = new ItemList(rowNumber, pairs);
        if (!rows.contains(item)) {
            // Rows are kept top to bottom: the reader scans from the middle out.
            int at = 0;
            while (at < rows.size() && rows.get(at).res < rowNumber) {
                at++;
            }
            rows.add(at, item);
        }
        // This row alone, then with the kept rows next to it, as one sequence.
        int index = rows.indexOf(item);
        for (int size = 1; size <= rows.size(); size++) {
            for (int first = Math.max(0, index - size + 1); first <= index && first + size <= rows.size(); first++) {
                List<SelectionKey> joined = new ArrayList<>();
                for (ItemList kept : rows.subList(first, first + size)) {
                    joined.addAll((List<SelectionKey>) kept.items);
                }
                Result result = decodeSequence(joined);
                if (result != null) {
                    return result;
                }
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /** The code the pairs make, or null when they are not a whole one. */
    private static Result decodeSequence(List<SelectionKey> joined) {
        if (!checksumHolds(joined)) {
            return null;
        }
        List<ExpandedPair> sequence = new ArrayList<>();
        for (SelectionKey pair : joined) {
            sequence.add(new ExpandedPair(pair.left, pair.right, pair.level == null ? null : pair.level.pattern));
        }
        try {
            return RSSExpandedReader.constructResult(sequence);
        } catch (NotFoundException | FormatException notData) {
            return null;
        }
    }

    @Override
    public void reset() {
        rows.clear();
        pairReader.reset();
    }

    private static Key key(DataCharacter character) {
        return character == null ? null : new Key(character.getValue(), character.getChecksumPortion());
    }

    /**
     * The GS1 DataBar Expanded check: the first character's value is 211 * (characters - 4) plus the
     * other characters' weighted sum modulo 211.
     */
    private static boolean checksumHolds(List<SelectionKey> pairs) {
        if (pairs.isEmpty() || pairs.get(0).right == null) {
            return false;
        }
        int checksum = pairs.get(0).right.getChecksumPortion();
        int characters = 2;
        for (SelectionKey pair : pairs.subList(1, pairs.size())) {
            checksum += pair.left.getChecksumPortion();
            characters++;
            if (pair.right != null) {
                checksum += pair.right.getChecksumPortion();
                characters++;
            }
        }
        return 211 * (characters - 4) + checksum % 211 == pairs.get(0).left.getValue();
    }
}
