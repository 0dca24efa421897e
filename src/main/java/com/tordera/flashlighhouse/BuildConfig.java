package com.tordera.flashlighhouse;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
