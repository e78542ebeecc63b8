package com.sytemex;

import android.os.Looper;

import com.sytemex.data.PcRepository;
import com.sytemex.helpers.LoadingManager;

import java.lang.reflect.Field;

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
