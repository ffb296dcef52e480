package com.example.mu;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
