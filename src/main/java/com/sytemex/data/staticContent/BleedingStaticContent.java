/*
 * Maps each bleeding event key to a display name and to a drawable resource id stored as text,
 * plus one shared icon id for the whole category. A static initializer fills both maps when the
 * class is first used, reading strings from the application's Resources. updateEventNames can
 * later overwrite the names in place, since it writes the same seven keys again. Callers look
 * entries up by the EVENT_BLEEDING_ constants.
 */
package com.sytemex.data.staticContent;

import android.content.res.Resources;

import com.sytemex.PcApplication;
import com.sytemex.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class BleedingStaticContent {

    /**
     * Every key below starts with this prefix, so a value such as "event_bleeding_light" stays
     * distinct from the pill and symptom keys.
     */
    public static final String EVENT_BLEEDING_PREFIX = "event_bleeding_";

    public static final String EVENT_BLEEDING_NONE = EVENT_BLEEDING_PREFIX + "none";
    public static final String EVENT_BLEEDING_LIGHT = EVENT_BLEEDING_PREFIX + "light";
    public static final String EVENT_BLEEDING_MEDIUM = EVENT_BLEEDING_PREFIX + "medium";
    public static final String EVENT_BLEEDING_HEAVY = EVENT_BLEEDING_PREFIX + "heavy";
    public static final String EVENT_BLEEDING_PERIOD_START = EVENT_BLEEDING_PREFIX + "periodStart";
    public static final String EVENT_BLEEDING_PERIOD_END = EVENT_BLEEDING_PREFIX + "periodEnd";
    public static final String EVENT_BLEEDING_SPOTTING = EVENT_BLEEDING_PREFIX + "spotting";

    /**
     * Key to localized label, written by updateEventNames once at class load and again on each
     * later call.
     */
    private static final HashMap<String, String> sBleedingEventsNames;

    private static final HashMap<String, String> sBleedingEventsImageSrcs;

    private static final String sBleedingEventImageSrc;

    static {
        sBleedingEventsNames = new HashMap<>();
        sBleedingEventsImageSrcs = new HashMap<>();
        // The first use of the class runs this block, so PcApplication.getInstance() must already
        // return an object whose resources can be read. The two maps are created above because
        // updateEventNames writes into them.
        Resources resources = PcApplication.getInstance().getResources();
        sBleedingEventImageSrc = String.valueOf(R.drawable.bleeding_icon);

        updateEventNames(resources);

        // Ids are stored as their decimal text, so a reader must parse each value back to an int
        // to load the drawable.
        sBleedingEventsImageSrcs.put(EVENT_BLEEDING_NONE, String.valueOf(R.drawable.bleeding_none));
        sBleedingEventsImageSrcs.put(EVENT_BLEEDING_LIGHT, String.valueOf(R.drawable.bleeding_light));
        sBleedingEventsImageSrcs.put(EVENT_BLEEDING_MEDIUM, String.valueOf(R.drawable.bleeding_medium));
        sBleedingEventsImageSrcs.put(EVENT_BLEEDING_HEAVY, String.valueOf(R.drawable.bleeding_heavy));
        sBleedingEventsImageSrcs.put(EVENT_BLEEDING_PERIOD_START, String.valueOf(R.drawable.bleeding_first_day));
        sBleedingEventsImageSrcs.put(EVENT_BLEEDING_PERIOD_END, String.valueOf(R.drawable.bleeding_last_day));
        sBleedingEventsImageSrcs.put(EVENT_BLEEDING_SPOTTING, String.valueOf(R.drawable.sympthoms_spotting));
    }

    public static void updateEventNames(Resources resources) {
        sBleedingEventsNames.put(EVENT_BLEEDING_NONE, resources.getString(R.string.none));
        sBleedingEventsNames.put(EVENT_BLEEDING_LIGHT, resources.getString(R.string.light));
        sBleedingEventsNames.put(EVENT_BLEEDING_MEDIUM, resources.getString(R.string.medium));
        sBleedingEventsNames.put(EVENT_BLEEDING_HEAVY, resources.getString(R.string.heavy));
        sBleedingEventsNames.put(EVENT_BLEEDING_PERIOD_START, resources.getString(R.string.first_day));
        sBleedingEventsNames.put(EVENT_BLEEDING_PERIOD_END, resources.getString(R.string.last_day));
        sBleedingEventsNames.put(EVENT_BLEEDING_SPOTTING, resources.getString(R.string.spotting));
    }

    public static String getBleedingEventImageSrc() {
        return sBleedingEventImageSrc;
    }

    /**
     * Hands out the backing map itself rather than a read-only view, so callers see names changed
     * by later updateEventNames calls.
     */
    public static Map<String, String> getBleedingEventsNames() {
        return sBleedingEventsNames;
    }

    public static Map<String, String> getBleedingEventsImageSrcs() {
        return Collections.unmodifiableMap(sBleedingEventsImageSrcs);
    }
}
