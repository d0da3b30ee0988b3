/*
 * j adds locales.size() rows to the lazy list with a null key, so rows are keyed by their
 * position. A single LocaleLabelContent, built once per call to j, is given the whole list, view
 * model and settings.
 */
package app.navigation;

import app.root.ConnectionManager;
import app.settings.AppSettings;

import java.util.List;
import java.util.Locale;

/** The language list's items: one LocaleLabelContent row per locale, in list order. */
public final class LocaleListItems implements o5.c_2 {
    public final List<Locale> locales;
    public final ConnectionManager viewModel;
    public final AppSettings settings;

    /**
     * The list reference is kept as given, so its size is read again each time j runs.
     */
    public LocaleListItems(List<Locale> locales, ConnectionManager viewModel, AppSettings settings) {
        this.locales = locales;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object j(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(locales.size(), null,
                new b0.a_2(-1137458921, new LocaleLabelContent(locales, viewModel, settings), true));
        return kotlin.Unit.INSTANCE;
    }
}
