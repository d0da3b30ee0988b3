// Stand-in for androidx.emoji2's EmojiCompat under its R8 name: a() the instance, b() its load state (1 loaded), g registers an init callback.
package U1;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    private static final j_2 INSTANCE = new j_2();
    public int loadState = 1;
    public final List<Callback> callbacks = new ArrayList<>();

    public static j_2 a() {
        return INSTANCE;
    }

    public int b() {
        return loadState;
    }

    public void g(Callback callback) {
        callbacks.add(callback);
    }

    /** EmojiCompat.InitCallback. */
    public abstract static class Callback {
    }
}
