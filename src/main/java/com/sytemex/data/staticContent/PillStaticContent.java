/*
 * Keeps the display names and drawable ids for pill events, plus one icon id for the category, all
 * filled by a static initializer from the application's Resources. updateEventNames overwrites the
 * two name entries in place when given other Resources.
 */
package com.sytemex.data.staticContent;

import android.content.res.Resources;

import com.sytemex.PcApplication;
import com.sytemex.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PillStaticContent {

    public static final String EVENT_PILL_PREFIX = "event_pill_";

    /**
     * No entry in either map uses this key, so looking it up in them returns null.
     */
    public static final String EVENT_PILL_NONE = EVENT_PILL_PREFIX + "none";
    public static final String EVENT_PILL_REGULAR = EVENT_PILL_PREFIX + "regular";
    public static final String EVENT_PILL_PLACEBO = EVENT_PILL_PREFIX + "placebo";

    private static final HashMap<String, String> sPillEventsNames;

    private static final HashMap<String, String> sPillEventsImageSrcs;

    private static final String sPillEventImageSrc;

    static {
        sPillEventsNames = new HashMap<>();
        sPillEventsImageSrcs = new HashMap<>();
        // Requires PcApplication.getInstance() to be ready the first time this class is touched.
        Resources resources = PcApplication.getInstance().getResources();
        sPillEventImageSrc= String.valueOf(R.drawable.pill_icon);

        updateEventNames(resources);

        sPillEventsImageSrcs.put(EVENT_PILL_REGULAR, String.valueOf(R.drawable.pill_regular));
        sPillEventsImageSrcs.put(EVENT_PILL_PLACEBO, String.valueOf(R.drawable.pill_placebo));
    }

    public static void updateEventNames(Resources resources) {
        sPillEventsNames.put(EVENT_PILL_REGULAR, resources.getString(R.string.regular));
        sPillEventsNames.put(EVENT_PILL_PLACEBO, resources.getString(R.string.placebo));
    }

    public static String getPillEventImageSrc() {
        return sPillEventImageSrc;
    }

    public static Map<String, String> getPillEventsNames() {
        // Returns the live map, unlike the image getter, so later updateEventNames results show
        // through it.
        return sPillEventsNames;
    }

    public static Map<String, String> getPillEventsImageSrcs() {
        return Collections.unmodifiableMap(sPillEventsImageSrcs);
    }
}
