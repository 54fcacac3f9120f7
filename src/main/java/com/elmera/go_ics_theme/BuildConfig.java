package com.elmera.go_ics_theme;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
