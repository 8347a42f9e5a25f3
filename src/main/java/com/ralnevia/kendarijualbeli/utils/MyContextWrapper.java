package com.ralnevia.kendarijualbeli.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives an activity a context whose resources use the saved language (and, when asked, its
 * country). Every activity wraps its base context with it in attachBaseContext.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context, String language, String country, boolean withCountry) {

        // A null or empty language leaves the context unchanged, though it is still wrapped.
        if (language != null && !language.isEmpty()) {
            Locale locale = withCountry && country != null && !country.isEmpty()
                    ? new Locale(language, country) : new Locale(language);
            // This changes the process-wide default locale, not just these resources.
            Locale.setDefault(locale);

            // The configuration is copied so that the base context's own configuration is left
            // untouched.
            Configuration config = new Configuration(context.getResources().getConfiguration());
            config.setLocale(locale);
            // Text direction follows the locale, for example right-to-left for such languages.
            config.setLayoutDirection(locale);
            context = context.createConfigurationContext(config);
        }

        return new MyContextWrapper(context);
    }
}
