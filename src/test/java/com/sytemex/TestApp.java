package com.sytemex;

import android.os.Looper;
import android.view.View;

import com.sytemex.data.PcRepository;
import com.sytemex.helpers.LoadingManager;
import com.sytemex.utilities.CalendarUtils;

import java.lang.reflect.Field;
import java.util.Calendar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test support. Robolectric gives every test a new application, but the app's singletons are
 * static and would keep the previous test's preferences; reset() drops them.
 */
public final class TestApp {

    private TestApp() {
    }

    /** Call first in every test (in @Before). */
    public static void reset() {
        setStatic(PcRepository.class, "sInstance", null);
        setStatic(LoadingManager.class, "mLoadingManagerInstance", null);
        PcApplication.fromIntroPrivacyActivity = false;
    }

    /** Runs what is posted to the main thread, up to now. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A user's tap on a view, and what it posts. */
    public static void tap(View view) {
        assertTrue(view.performClick());
        idle();
    }

    /** The day so many days from today, at the app's fixed time of day. */
    public static Calendar day(int fromToday) {
        Calendar day = CalendarUtils.getCalendarInstanceWithFixedTime();
        day.add(Calendar.DAY_OF_MONTH, fromToday);
        return day;
    }

    private static void setStatic(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
