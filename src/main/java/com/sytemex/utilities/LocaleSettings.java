package com.sytemex.utilities;

import android.content.Context;
import android.content.res.Configuration;

import com.sytemex.data.PcRepository;

import java.util.Locale;

public class LocaleSettings {

    /*
     *  Returns a context whose resources are in the language selected in the app, and makes that
     *  language the default locale, so dates and month names follow it too
     */
    public static Context getLocalizedContext(Context context) {
        Locale locale = new Locale(PcRepository.getSelectedLanguageCode(context.getApplicationContext()));
        Locale.setDefault(locale);

        // A copy, so the configuration of the given context is left as it is.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

}
