/*
 * An empty Activity subclass that adds nothing to the platform Activity.
 */
package com.bk.lrandom.audioplayer;

import android.app.Activity;

public class ExplorationActivity extends Activity {
}
