/*
 * Robolectric tests checking that the activity shows the splash before switching layouts, and that
 * each generated resource constant resolves back to its own type and entry name.
 */
package com.selsalor.adamlite;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void showsSplashThenMain() {
        Activity main = Robolectric.buildActivity(Main.class).setup().get();
        // The splash layout lacks this view, so its absence shows the main layout isn't set yet.
        assertNull(main.findViewById(R.id.bsetwall));
        // Advancing the main looper by two seconds runs the delayed layout swap posted in
        // onCreate.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotNull(main.findViewById(R.id.bsetwall));
        assertNotNull(main.findViewById(R.id.IVimage20));
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                if (f.getType() == int.class && type != R.styleable.class) {
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                }
    }
}
