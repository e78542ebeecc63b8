/*
 * Holds the display name and flag drawable id for each of nine language codes, with both maps
 * keyed by the same two-letter ISO 639-1 codes. A static initializer reads the names from the
 * application's Resources once, when the class is first used. No method refreshes them, so they
 * stay in whatever locale those Resources had at that moment. Both getters return read-only views
 * over the shared maps.
 */
package com.sytemex.data.staticContent;

import android.content.res.Resources;

import com.sytemex.PcApplication;
import com.sytemex.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class LanguagesStaticContent {

    public static final String LANGUAGE_CODE_EN = "en";
    public static final String LANGUAGE_CODE_FR = "fr";
    public static final String LANGUAGE_CODE_DE = "de";
    public static final String LANGUAGE_CODE_RU = "ru";
    public static final String LANGUAGE_CODE_IT = "it";
    public static final String LANGUAGE_CODE_ES = "es";
    public static final String LANGUAGE_CODE_PT = "pt";
    public static final String LANGUAGE_CODE_TR = "tr";
    public static final String LANGUAGE_CODE_SR = "sr";

    private static final HashMap<String, String> sLanguagesNames;

    private static final HashMap<String, String> sLanguagesImageSrcs;

    static {
        sLanguagesNames = new HashMap<>();
        sLanguagesImageSrcs = new HashMap<>();

        // This runs on first use of the class, so PcApplication.getInstance() must already return
        // an instance whose resources can be read.
        Resources resources = PcApplication.getInstance().getResources();

        sLanguagesNames.put(LANGUAGE_CODE_EN, resources.getString(R.string.en));
        sLanguagesNames.put(LANGUAGE_CODE_FR, resources.getString(R.string.fr));
        sLanguagesNames.put(LANGUAGE_CODE_DE, resources.getString(R.string.de));
        sLanguagesNames.put(LANGUAGE_CODE_RU, resources.getString(R.string.ru));
        sLanguagesNames.put(LANGUAGE_CODE_IT, resources.getString(R.string.it));
        sLanguagesNames.put(LANGUAGE_CODE_ES, resources.getString(R.string.es));
        sLanguagesNames.put(LANGUAGE_CODE_PT, resources.getString(R.string.pt));
        sLanguagesNames.put(LANGUAGE_CODE_TR, resources.getString(R.string.tr));
        sLanguagesNames.put(LANGUAGE_CODE_SR, resources.getString(R.string.sr));

        // Each flag id is kept as its decimal text, and the keys match the name map's keys one for
        // one.
        sLanguagesImageSrcs.put(LANGUAGE_CODE_EN, String.valueOf(R.drawable.flag_en));
        sLanguagesImageSrcs.put(LANGUAGE_CODE_FR, String.valueOf(R.drawable.flag_fr));
        sLanguagesImageSrcs.put(LANGUAGE_CODE_DE, String.valueOf(R.drawable.flag_de));
        sLanguagesImageSrcs.put(LANGUAGE_CODE_RU, String.valueOf(R.drawable.flag_ru));
        sLanguagesImageSrcs.put(LANGUAGE_CODE_IT, String.valueOf(R.drawable.flag_it));
        sLanguagesImageSrcs.put(LANGUAGE_CODE_ES, String.valueOf(R.drawable.flag_es));
        sLanguagesImageSrcs.put(LANGUAGE_CODE_PT, String.valueOf(R.drawable.flag_pt));
        sLanguagesImageSrcs.put(LANGUAGE_CODE_TR, String.valueOf(R.drawable.flag_tr));
        sLanguagesImageSrcs.put(LANGUAGE_CODE_SR, String.valueOf(R.drawable.flag_sr));
    }

    /**
     * Read-only view: a put through it throws UnsupportedOperationException, but it is still
     * backed by the live map.
     */
    public static Map<String, String> getLanguagesNames() {
        return Collections.unmodifiableMap(sLanguagesNames);
    }

    public static Map<String, String> getLanguagesImageSrcs() {
        return Collections.unmodifiableMap(sLanguagesImageSrcs);
    }
}
