package elnono.jalnigam.core;

import android.content.Context;

import java.lang.reflect.Field;

/**
 * SqLite is a process-wide singleton that outlives a Robolectric test: this closes it and opens a
 * fresh database for the test's context.
 */
public final class FreshSqLite {
    private FreshSqLite() {
    }

    public static SqLite open(Context context) throws Exception {
        Field f = SqLite.class.getDeclaredField("sqLite");
        f.setAccessible(true);
        if (f.get(null) != null) ((SqLite) f.get(null)).close();
        f.set(null, null);
        return SqLite.instance(context);
    }
}
