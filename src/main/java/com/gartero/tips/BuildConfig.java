package com.gartero.tips;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
