package com.taltalio.coco;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
