package com.quarobex.mymp3player;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
