/*
 * Checks under Robolectric that the launch intent for the package starts SplashScreenActivity. It
 * also checks that after four simulated seconds on the main looper, the splash is finishing and
 * has started ExplorationActivity.
 */
package com.bk.lrandom.audioplayer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    @Test
    public void launcherSplashOpensExplorationAfterDelay() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quarobex.mymp3player");
        // The launch intent resolves to the manifest's launcher activity, so this pins
        // SplashScreenActivity as the entry point.
        assertEquals(SplashScreenActivity.class.getName(), start.getComponent().getClassName());
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, start).setup().get();
        // The splash's delayed switch must fall within these four simulated seconds, or the
        // assertions below fail.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(splash.isFinishing());
        assertEquals(ExplorationActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
