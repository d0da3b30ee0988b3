/*
 * Renders one row of a locale picker for the list position it is given. The label is the locale's
 * language name written in that same locale, with a lowercase first letter replaced through E_2.E,
 * plus the country name in brackets for hyphenated tags. A SettingsWidgets.ClickableEntry shows
 * the label, an icon block built from the locale and settings, and an ActionLambda holding the
 * view model and locale that is reused until either input changes.
 */
package app.navigation;

import A.H_2;

import app.root.ConnectionManager;
import app.settings.AppSettings;
import app.ui.ActionLambda;
import app.ui.ComposableBlock;

import com.google.crypto.tink.shaded.protobuf.T_2;

import java.util.List;
import java.util.Locale;

import app.compose.E_2;

public final class LocaleLabelContent extends p5.j_2 implements o5.g {
    public final List<Locale> $locales;
    public final ConnectionManager $viewModel;
    public final AppSettings $settings;

    public LocaleLabelContent(List<Locale> locales, ConnectionManager viewModel, AppSettings settings) {
        super(4);
        this.$locales = locales;
        this.$viewModel = viewModel;
        this.$settings = settings;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        String countrySuffix = "";
        // changed holds two bits per argument: if the pair under mask 6 is empty, 4 or 2 is added
        // from composer.f(itemScope), and if the pair under mask 48 is empty, 32 or 16 is added
        // from composer.d(index).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, so the early return needs bits 128, 16 and 2 set and bit 1 clear
        // under mask 147, and composer.x() returning true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        Locale locale = this.$locales.get(index);
        composer.R(-487635215);
        String language = locale.getDisplayLanguage(locale);
        p5.i_2.e(language, "getDisplayLanguage(...)");
        if (language.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char firstChar = language.charAt(0);
            sb.append(Character.isLowerCase(firstChar) ? E_2.E(firstChar, locale) : String.valueOf(firstChar));
            String rest = language.substring(1);
            p5.i_2.e(rest, "substring(...)");
            sb.append(rest);
            language = sb.toString();
        }
        String languageTag = locale.toLanguageTag();
        p5.i_2.e(languageTag, "toLanguageTag(...)");
        // Tags with a region part also show the country name
        if (x5.k.K(languageTag, "-")) {
            String country = locale.getDisplayCountry(locale);
            p5.i_2.e(country, "getDisplayCountry(...)");
            if (country.length() > 0) {
                StringBuilder sb2 = new StringBuilder();
                char firstCountryChar = country.charAt(0);
                sb2.append(Character.isLowerCase(firstCountryChar) ? E_2.E(firstCountryChar, locale) : String.valueOf(firstCountryChar));
                String countryRest = country.substring(1);
                p5.i_2.e(countryRest, "substring(...)");
                sb2.append(countryRest);
                country = sb2.toString();
            }
            // For a tag such as de-AT the suffix is built from " (", the country name and ")"; a
            // tag without a hyphen leaves it as the empty string set above.
            countrySuffix = H_2.i(" (", country, ")");
        }
        String label = T_2.l(language, countrySuffix);
        b0.a_2 iconContent = b0.b_2.b(-2041047042, new ComposableBlock(3, locale, this.$settings), composer);
        composer.R(-1816833334);
        boolean changedInputs = composer.h(this.$viewModel) | composer.h(locale);
        Object onClick = composer.G();
        // The ActionLambda is rebuilt only when h reports a change for the view model or locale,
        // or when G returns the T.l.a marker; otherwise the object from G is passed on.
        if (changedInputs || onClick == T.l.a) {
            onClick = new ActionLambda(2, this.$viewModel, locale);
            composer.b0(onClick);
        }
        composer.p(false);
        app.common.SettingsWidgets.ClickableEntry(null, label, iconContent, (o5.a_2) onClick, false, composer, 24960, 1);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
