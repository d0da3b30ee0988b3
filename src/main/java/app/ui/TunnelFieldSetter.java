package app.ui;

import java.util.List;
import app.config.ConfigBuilder;

/**
 * Callback whose behaviour is chosen by variant. The ConfigBuilder and List variants cast the
 * value held by state, so a state holding another type fails there with ClassCastException. The
 * String and Boolean variants store their value without reading it.
 */
public final class TunnelFieldSetter implements o5.c_2 {
    public final int variant;
    public final T.X_2 state;
    /** The state the list variant (25) reads: state itself, or a read-only State (a collected flow). */
    public final androidx.compose.runtime.State<?> source;

    public TunnelFieldSetter(T.X_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
        this.source = mutableState;
    }

    public TunnelFieldSetter(androidx.compose.runtime.State<?> source, int i) {
        this.variant = i;
        this.state = null;
        this.source = source;
    }

    // Most variants copy the incoming text into one field of the held config.
    @Override
    public final Object j(Object obj) {
        // Every ConfigBuilder case changes exactly one field. Each mask has all 21 low bits set
        // except one. A set bit keeps that field's current value, and the clear bit takes the
        // passed string. For example, case 5 passes 2097150 = 2097151 − 1, which clears bit 0 to
        // match the string in the first position. If a string is moved to another argument without
        // changing its mask, the string is ignored and the field keeps its old value.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                p5.i_2.f(str, "it");
                T.X_2 mutableState = this.state;
                mutableState.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, str, null, null, null, null, null, null, null, 2088959));
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                p5.i_2.f(str2, "it");
                T.X_2 mutableState2 = this.state;
                mutableState2.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState2.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, str2, null, null, null, null, null, null, 2080767));
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                p5.i_2.f(str3, "it");
                T.X_2 mutableState3 = this.state;
                mutableState3.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState3.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, str3, null, null, null, null, null, 2064383));
                return kotlin.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                p5.i_2.f(str4, "it");
                T.X_2 mutableState4 = this.state;
                mutableState4.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState4.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, str4, null, null, null, null, 2031615));
                return kotlin.Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                p5.i_2.f(str5, "it");
                // Here state holds a plain String, not a ConfigBuilder, so the text is stored as
                // it is.
                this.state.setValue(str5);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                p5.i_2.f(str6, "it");
                T.X_2 mutableState5 = this.state;
                mutableState5.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState5.getValue(), str6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097150));
                return kotlin.Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                p5.i_2.f(str7, "it");
                T.X_2 mutableState6 = this.state;
                mutableState6.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState6.getValue(), null, str7, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097149));
                return kotlin.Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                p5.i_2.f(str8, "it");
                T.X_2 mutableState7 = this.state;
                mutableState7.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState7.getValue(), null, null, str8, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097147));
                return kotlin.Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                p5.i_2.f(str9, "it");
                T.X_2 mutableState8 = this.state;
                mutableState8.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState8.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str9, null, null, null, 1966079));
                return kotlin.Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                p5.i_2.f(str10, "it");
                T.X_2 mutableState9 = this.state;
                mutableState9.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState9.getValue(), null, null, null, null, str10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097135));
                return kotlin.Unit.INSTANCE;
            case 10:
                String str11 = (String) obj;
                p5.i_2.f(str11, "it");
                T.X_2 mutableState10 = this.state;
                mutableState10.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState10.getValue(), null, null, null, str11, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097143));
                return kotlin.Unit.INSTANCE;
            case 11:
                String str12 = (String) obj;
                p5.i_2.f(str12, "it");
                T.X_2 mutableState11 = this.state;
                mutableState11.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState11.getValue(), null, null, null, null, null, str12, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097119));
                return kotlin.Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                p5.i_2.f(str13, "it");
                T.X_2 mutableState12 = this.state;
                mutableState12.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState12.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str13, null, null, 1835007));
                return kotlin.Unit.INSTANCE;
            case 13:
                String str14 = (String) obj;
                p5.i_2.f(str14, "it");
                T.X_2 mutableState13 = this.state;
                mutableState13.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState13.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str14, null, 1572863));
                return kotlin.Unit.INSTANCE;
            case 14:
                String str15 = (String) obj;
                p5.i_2.f(str15, "it");
                T.X_2 mutableState14 = this.state;
                mutableState14.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState14.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str15, 1048575));
                return kotlin.Unit.INSTANCE;
            case 15:
                String str16 = (String) obj;
                p5.i_2.f(str16, "it");
                T.X_2 mutableState15 = this.state;
                mutableState15.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState15.getValue(), null, null, null, null, null, null, str16, null, null, null, null, null, null, null, null, null, null, null, null, 2096895));
                return kotlin.Unit.INSTANCE;
            case 16:
                String str17 = (String) obj;
                p5.i_2.f(str17, "it");
                T.X_2 mutableState16 = this.state;
                mutableState16.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState16.getValue(), null, null, null, null, null, null, null, str17, null, null, null, null, null, null, null, null, null, null, null, 2096639));
                return kotlin.Unit.INSTANCE;
            case 17:
                String str18 = (String) obj;
                p5.i_2.f(str18, "it");
                T.X_2 mutableState17 = this.state;
                mutableState17.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState17.getValue(), null, null, null, null, null, null, null, null, str18, null, null, null, null, null, null, null, null, null, null, 2096127));
                return kotlin.Unit.INSTANCE;
            case 18:
                String str19 = (String) obj;
                p5.i_2.f(str19, "it");
                T.X_2 mutableState18 = this.state;
                mutableState18.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState18.getValue(), null, null, null, null, null, null, null, null, null, str19, null, null, null, null, null, null, null, null, null, 2095103));
                return kotlin.Unit.INSTANCE;
            case 19:
                String str20 = (String) obj;
                p5.i_2.f(str20, "it");
                T.X_2 mutableState19 = this.state;
                mutableState19.setValue(ConfigBuilder.copy$default((ConfigBuilder) mutableState19.getValue(), null, null, null, null, null, null, null, null, null, null, str20, null, null, null, null, null, null, null, null, 2093055));
                return kotlin.Unit.INSTANCE;
            case 20:
                // The argument is never read. State is set to null on every call.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 21:
                String str21 = (String) obj;
                p5.i_2.f(str21, "input");
                this.state.setValue(str21);
                return kotlin.Unit.INSTANCE;
            case 22:
                String str22 = (String) obj;
                p5.i_2.f(str22, "it");
                this.state.setValue(str22);
                return kotlin.Unit.INSTANCE;
            case 23:
                String str23 = (String) obj;
                p5.i_2.f(str23, "it");
                this.state.setValue(str23);
                return kotlin.Unit.INSTANCE;
            case 24:
                ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 25:
                B.i_2 lazyListScope = (B.i_2) obj;
                p5.i_2.f(lazyListScope, "$this$LazyColumn");
                // The item count is read once here, from the list that source holds at the time of
                // this call. The same list object is given to ItemGetter and B.h_2.
                List list = (List) this.source.getValue();
                int size = list.size();
                ItemGetter itemGetter = new ItemGetter(4, list);
                B.h_2 itemContentLambda = new B.h_2(1, list);
                lazyListScope.b(size, null, itemGetter, new b0.a_2(-632812321, itemContentLambda, true));
                return kotlin.Unit.INSTANCE;
            default:
                // Any variant not listed above, including 26 and higher, stores the text directly
                // as a String.
                String str24 = (String) obj;
                p5.i_2.f(str24, "it");
                this.state.setValue(str24);
                return kotlin.Unit.INSTANCE;
        }
    }
}
