package com.talreno.newconcentrationapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
