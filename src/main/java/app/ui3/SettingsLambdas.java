package app.ui3;

import b0.a_2;

/**
 * Wraps IconLambdas.first ("no") and second ("dismiss") under separate numeric keys.
 */
public abstract class SettingsLambdas {
    /**
     * The composable lambda for the first label.
     */
    public static final a_2 primary = new a_2(1071066112, IconLambdas.first, false);

    /**
     * The composable lambda for the second label.
     */
    public static final a_2 secondary = new a_2(1676840894, IconLambdas.second, false);
}
