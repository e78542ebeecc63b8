/*
 * Maps thirteen symptom event keys to localized names and to drawable ids stored as text, with one
 * shared icon id for the category. The static initializer creates both maps, fills the names
 * through updateEventNames and then fills the images, so each map ends up with the same thirteen
 * keys. Calling updateEventNames again with other Resources replaces every name in place. Because
 * getSympthomEventsNames returns the backing map, holders of that map see the new names, while the
 * image map is exposed only as a read-only view.
 */
package com.sytemex.data.staticContent;

import android.content.res.Resources;

import com.sytemex.PcApplication;
import com.sytemex.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class SympthomsStaticContent {

    /**
     * Every symptom key is this prefix plus a lowercase snake_case word; for example,
     * EVENT_SYMPTOMS_TENDER_BREASTS is "event_symptoms_tender_breasts".
     */
    public static final String EVENT_SYMPTOMS_PREFIX = "event_symptoms_";

    public static final String EVENT_SYMPTOMS_CRAMPS = EVENT_SYMPTOMS_PREFIX + "cramps";
    public static final String EVENT_SYMPTOMS_TENDER_BREASTS = EVENT_SYMPTOMS_PREFIX + "tender_breasts";
    public static final String EVENT_SYMPTOMS_HEADACHE = EVENT_SYMPTOMS_PREFIX + "headache";
    public static final String EVENT_SYMPTOMS_ACNE = EVENT_SYMPTOMS_PREFIX + "acne";
    public static final String EVENT_SYMPTOMS_BACKACHE = EVENT_SYMPTOMS_PREFIX + "backache";
    public static final String EVENT_SYMPTOMS_NAUSEA = EVENT_SYMPTOMS_PREFIX + "nausea";

    public static final String EVENT_SYMPTOMS_MOOD_SWINGS = EVENT_SYMPTOMS_PREFIX + "mood_swings";
    public static final String EVENT_SYMPTOMS_ANXIETY = EVENT_SYMPTOMS_PREFIX + "anxiety";

    public static final String EVENT_SYMPTOMS_BLOATING = EVENT_SYMPTOMS_PREFIX + "bloating";
    public static final String EVENT_SYMPTOMS_CRAVINGS = EVENT_SYMPTOMS_PREFIX + "cravings";
    public static final String EVENT_SYMPTOMS_INSOMNIA = EVENT_SYMPTOMS_PREFIX + "insomnia";
    public static final String EVENT_SYMPTOMS_HIGH_TEMPERATURE = EVENT_SYMPTOMS_PREFIX + "high_temperature";
    public static final String EVENT_SYMPTOMS_DIGESTIVE_DISORDERS = EVENT_SYMPTOMS_PREFIX + "digestive_disorders";

    /**
     * Name per symptom key; its entries are rewritten each time updateEventNames runs.
     */
    private static final HashMap<String, String> sSympthomEventsNames;

    private static final HashMap<String, String> sSympthomEventsImageSrcs;

    /**
     * Single icon id for the whole symptom category, the same whichever symptom is chosen.
     */
    private static final String sSympthomsEventImageSrc;

    static {
        sSympthomEventsNames = new HashMap<>();
        sSympthomEventsImageSrcs = new HashMap<>();
        // Needs PcApplication.getInstance() to be usable when the class first loads; an exception
        // here makes the class itself fail to initialize.
        Resources resources = PcApplication.getInstance().getResources();
        sSympthomsEventImageSrc = String.valueOf(R.drawable.symphtoms_icon);

        // Both maps must exist before this call, since it writes straight into
        // sSympthomEventsNames.
        updateEventNames(resources);

        // Ids go in as decimal text, so a reader turns them back into ints with Integer.parseInt
        // before loading the drawable.
        sSympthomEventsImageSrcs.put(EVENT_SYMPTOMS_CRAMPS, String.valueOf(R.drawable.cramps));
        sSympthomEventsImageSrcs.put(EVENT_SYMPTOMS_TENDER_BREASTS, String.valueOf(R.drawable.tender_breasts));
        sSympthomEventsImageSrcs.put(EVENT_SYMPTOMS_HEADACHE, String.valueOf(R.drawable.headache));
        sSympthomEventsImageSrcs.put(EVENT_SYMPTOMS_ACNE, String.valueOf(R.drawable.acne));
        sSympthomEventsImageSrcs.put(EVENT_SYMPTOMS_BACKACHE, String.valueOf(R.drawable.backache));
        sSympthomEventsImageSrcs.put(EVENT_SYMPTOMS_NAUSEA, String.valueOf(R.drawable.nausea));

        sSympthomEventsImageSrcs.put(EVENT_SYMPTOMS_MOOD_SWINGS, String.valueOf(R.drawable.mood_swings));
        sSympthomEventsImageSrcs.put(EVENT_SYMPTOMS_ANXIETY, String.valueOf(R.drawable.anxiety));

        sSympthomEventsImageSrcs.put(EVENT_SYMPTOMS_BLOATING, String.valueOf(R.drawable.bloating));
        sSympthomEventsImageSrcs.put(EVENT_SYMPTOMS_CRAVINGS, String.valueOf(R.drawable.cravings));
        sSympthomEventsImageSrcs.put(EVENT_SYMPTOMS_INSOMNIA, String.valueOf(R.drawable.insomnia));
        sSympthomEventsImageSrcs.put(EVENT_SYMPTOMS_HIGH_TEMPERATURE, String.valueOf(R.drawable.high_temperature));
        sSympthomEventsImageSrcs.put(EVENT_SYMPTOMS_DIGESTIVE_DISORDERS, String.valueOf(R.drawable.digestive_disorders));
    }

    /**
     * Public so it can be rerun: it reuses the same keys, so put replaces each old label instead
     * of adding entries, and the map stays at thirteen.
     */
    public static void updateEventNames(Resources resources) {
        sSympthomEventsNames.put(EVENT_SYMPTOMS_CRAMPS, resources.getString(R.string.cramps));
        sSympthomEventsNames.put(EVENT_SYMPTOMS_TENDER_BREASTS, resources.getString(R.string.tender_breasts));
        sSympthomEventsNames.put(EVENT_SYMPTOMS_HEADACHE, resources.getString(R.string.headache));
        sSympthomEventsNames.put(EVENT_SYMPTOMS_ACNE, resources.getString(R.string.acne));
        sSympthomEventsNames.put(EVENT_SYMPTOMS_BACKACHE, resources.getString(R.string.backache));
        sSympthomEventsNames.put(EVENT_SYMPTOMS_NAUSEA, resources.getString(R.string.nausea));

        sSympthomEventsNames.put(EVENT_SYMPTOMS_MOOD_SWINGS, resources.getString(R.string.mood_swings));
        sSympthomEventsNames.put(EVENT_SYMPTOMS_ANXIETY, resources.getString(R.string.anxiety));

        sSympthomEventsNames.put(EVENT_SYMPTOMS_BLOATING, resources.getString(R.string.bloating));
        sSympthomEventsNames.put(EVENT_SYMPTOMS_CRAVINGS, resources.getString(R.string.cravings));
        sSympthomEventsNames.put(EVENT_SYMPTOMS_INSOMNIA, resources.getString(R.string.insomnia));
        sSympthomEventsNames.put(EVENT_SYMPTOMS_HIGH_TEMPERATURE, resources.getString(R.string.high_temperature));
        sSympthomEventsNames.put(EVENT_SYMPTOMS_DIGESTIVE_DISORDERS, resources.getString(R.string.digestive_disorders));
    }

    public static String getSympthomsEventImageSrc() {
        return sSympthomsEventImageSrc;
    }

    public static Map<String, String> getSympthomEventsNames() {
        return sSympthomEventsNames;
    }

    /**
     * Read-only view over the live map; writing through it throws UnsupportedOperationException.
     */
    public static Map<String, String> getSympthomEventsImageSrcs() {
        return Collections.unmodifiableMap(sSympthomEventsImageSrcs);
    }
}
