/*
 * Index-to-item function over a captured list, dispatched on id. Id 1 returns the Locale at that
 * index, and every other id reads the element and returns null. An index outside the list makes
 * get throw before anything is returned.
 */
package app.ui;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemGetter extends Lambda implements Function1 {
    public final int id;
    public final List items;

    public ItemGetter(int id, List items) {
        super(1);
        this.id = id;
        this.items = items;
    }

    /**
     * Fixes id 1, so this form always yields Locale entries.
     */
    public ItemGetter(B2.f_2 source, List items) {
        super(1);
        this.id = 1;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.id) {
            case 0:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    // The cast throws ClassCastException if the entry is not a Locale.
                    Locale locale = (Locale) this.items.get(index);
                    p5.i_2.c(locale);
                    return locale;
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    T3.LogMessage entry = (T3.LogMessage) this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
