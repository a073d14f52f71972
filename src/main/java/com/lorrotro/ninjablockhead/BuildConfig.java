package com.lorrotro.ninjablockhead;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
