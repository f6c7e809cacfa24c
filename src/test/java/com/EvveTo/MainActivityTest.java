/*
 * Robolectric tests that launch MainActivity to check its launcher entry, theme and icon, and
 * check that a helper call stores a given MIME-type array on an EditorInfo.
 */
package com.EvveTo;

import static org.junit.Assert.*;

import android.view.inputmethod.EditorInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensItInLaunchTheme() {
        // setup() takes the activity through create, start and resume, so it is fully started
        // before the checks.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The package's launch intent must resolve to this same activity.
        assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage("com.EvveTo").getComponent());
        assertEquals(R.style.LaunchTheme, a.getThemeResId());
        assertEquals(R.mipmap.launcher_icon, a.getApplicationInfo().icon);
    }

    @Test
    public void wrapperKeepsCallersArray() {
        EditorInfo e = new EditorInfo();
        String[] types = {"image/png"};
        androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.m(e, types);
        // assertSame checks identity, so an equal but copied array would fail.
        assertSame(types, e.contentMimeTypes);
    }
}
