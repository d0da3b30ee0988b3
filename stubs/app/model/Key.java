// Stand-in for zxing's RSS DataCharacter under the name app.model.Key: it is the real DataCharacter.
package app.model;

import com.google.zxing.oned.rss.DataCharacter;

public class Key extends DataCharacter {
    public Key(int value, int checksumPortion) {
        super(value, checksumPortion);
    }
}
