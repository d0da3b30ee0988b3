/*
 * One-argument callback that switches on variant, covering 0 to 25 plus a default. Most branches
 * cast the argument to String and write it back, either as one argument of a ConfigBuilder copy
 * held in state or as the whole state value. Variant 20 stores null, variant 24 stores TRUE, and
 * variant 25 adds items to a LazyColumn scope from the list in source. The constructor chosen
 * decides which branches can run: the T.X_2 constructor fills both state and source, while the
 * State constructor leaves state null. Every branch returns kotlin.Unit.
 */
package app.ui;

import java.util.List;
import app.config.ConfigBuilder;

public final class TunnelFieldSetter implements o5.c_2 {
    public final int variant;
    /**
     * Null when the read-only State constructor is used, so only variant 25 may be called on such
     * an instance, because every other branch reads or writes state.
     */
    public final T.X_2 state;
    /** The state the list variant (25) reads: state itself, or a read-only State (a collected flow). */
    public final androidx.compose.runtime.State<?> source;

    /**
     * Stores the same object in both fields, so variant 25 on such an instance reads its list from
     * the mutable state.
     */
    public TunnelFieldSetter(T.X_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
        this.source = mutableState;
    }

    public TunnelFieldSetter(androidx.compose.runtime.State<?> source, int variant) {
        this.variant = variant;
        this.state = null;
        this.source = source;
    }

    // Most variants copy the incoming text into one field of the held config.
    @Override
    public final Object j(Object arg) {
        switch (this.variant) {
            // Variants 0 to 3 and 15 to 19 write the same nine argument positions of copy$default
            // that ToggleActionHandler fills or clears all at once.
            case 0:
                String h1 = (String) arg;
                p5.i_2.f(h1, "it");
                // Each ConfigBuilder branch reads the current value, passes it to copy$default
                // with only the new text in one argument position and null in the others, and
                // writes the result back. The trailing integer differs for each branch and is
                // passed through unchanged.
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, h1, null, null, null, null, null, null, null, 2088959));
                return kotlin.Unit.INSTANCE;
            case 1:
                String h2 = (String) arg;
                p5.i_2.f(h2, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, h2, null, null, null, null, null, null, 2080767));
                return kotlin.Unit.INSTANCE;
            case 2:
                String h3 = (String) arg;
                p5.i_2.f(h3, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, h3, null, null, null, null, null, 2064383));
                return kotlin.Unit.INSTANCE;
            case 3:
                String h4 = (String) arg;
                p5.i_2.f(h4, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, h4, null, null, null, null, 2031615));
                return kotlin.Unit.INSTANCE;
            case 4:
                String text = (String) arg;
                p5.i_2.f(text, "it");
                // Variant 4 stores the String itself, so the state given for it must hold text
                // rather than a ConfigBuilder, even though both kinds arrive as T.X_2.
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 5:
                String privateKey = (String) arg;
                p5.i_2.f(privateKey, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), privateKey, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097150));
                return kotlin.Unit.INSTANCE;
            case 6:
                String publicKey = (String) arg;
                p5.i_2.f(publicKey, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, publicKey, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097149));
                return kotlin.Unit.INSTANCE;
            case 7:
                String addresses = (String) arg;
                p5.i_2.f(addresses, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, addresses, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097147));
                return kotlin.Unit.INSTANCE;
            case 8:
                String preUp = (String) arg;
                p5.i_2.f(preUp, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, preUp, null, null, null, 1966079));
                return kotlin.Unit.INSTANCE;
            case 9:
                String listenPort = (String) arg;
                p5.i_2.f(listenPort, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, null, null, listenPort, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097135));
                return kotlin.Unit.INSTANCE;
            case 10:
                String dnsServers = (String) arg;
                p5.i_2.f(dnsServers, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, null, dnsServers, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097143));
                return kotlin.Unit.INSTANCE;
            case 11:
                String mtu = (String) arg;
                p5.i_2.f(mtu, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, null, null, null, mtu, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097119));
                return kotlin.Unit.INSTANCE;
            case 12:
                String postUp = (String) arg;
                p5.i_2.f(postUp, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, postUp, null, null, 1835007));
                return kotlin.Unit.INSTANCE;
            case 13:
                String preDown = (String) arg;
                p5.i_2.f(preDown, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, preDown, null, 1572863));
                return kotlin.Unit.INSTANCE;
            case 14:
                String postDown = (String) arg;
                p5.i_2.f(postDown, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, postDown, 1048575));
                return kotlin.Unit.INSTANCE;
            case 15:
                String jc = (String) arg;
                p5.i_2.f(jc, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, null, null, null, null, jc, null, null, null, null, null, null, null, null, null, null, null, null, 2096895));
                return kotlin.Unit.INSTANCE;
            case 16:
                String jmin = (String) arg;
                p5.i_2.f(jmin, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, null, null, null, null, null, jmin, null, null, null, null, null, null, null, null, null, null, null, 2096639));
                return kotlin.Unit.INSTANCE;
            case 17:
                String jmax = (String) arg;
                p5.i_2.f(jmax, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, null, null, null, null, null, null, jmax, null, null, null, null, null, null, null, null, null, null, 2096127));
                return kotlin.Unit.INSTANCE;
            case 18:
                String s1 = (String) arg;
                p5.i_2.f(s1, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, null, null, null, null, null, null, null, s1, null, null, null, null, null, null, null, null, null, 2095103));
                return kotlin.Unit.INSTANCE;
            case 19:
                String s2 = (String) arg;
                p5.i_2.f(s2, "it");
                this.state.setValue(ConfigBuilder.copy$default((ConfigBuilder) this.state.getValue(), null, null, null, null, null, null, null, null, null, null, s2, null, null, null, null, null, null, null, null, 2093055));
                return kotlin.Unit.INSTANCE;
            case 20:
                // arg is ignored, so this branch accepts an argument of any type and always leaves
                // null in state.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 21:
                String input = (String) arg;
                // This branch alone passes "input" instead of "it" to p5.i_2.f. Apart from that,
                // variants 4, 21, 22, 23 and the default all store the string unchanged.
                p5.i_2.f(input, "input");
                this.state.setValue(input);
                return kotlin.Unit.INSTANCE;
            case 22:
                String query = (String) arg;
                p5.i_2.f(query, "it");
                this.state.setValue(query);
                return kotlin.Unit.INSTANCE;
            case 23:
                String value = (String) arg;
                p5.i_2.f(value, "it");
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 24:
                ((Boolean) arg).booleanValue();
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 25:
                // arg must be the LazyColumn receiver scope here. source, not state, is read,
                // which makes this the one branch the State constructor supports.
                B.i_2 lazyListScope = (B.i_2) arg;
                p5.i_2.f(lazyListScope, "$this$LazyColumn");
                // The item count is read once here, from the list that source holds at the time of
                // this call. The same list object is given to ItemGetter and B.h_2.
                List list = (List) this.source.getValue();
                // An empty list gives a size of 0, so lazyListScope.b is asked for zero items.
                int size = list.size();
                ItemGetter itemGetter = new ItemGetter(4, list);
                B.h_2 itemContentLambda = new B.h_2(1, list);
                // Passes the count, null, the item getter and the content lambda wrapped in b0.a_2
                // with a fixed key and true.
                lazyListScope.b(size, null, itemGetter, new b0.a_2(-632812321, itemContentLambda, true));
                return kotlin.Unit.INSTANCE;
            default:
                // Any variant above 25 ends here and behaves like variants 21 to 23.
                String newValue = (String) arg;
                p5.i_2.f(newValue, "it");
                this.state.setValue(newValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
