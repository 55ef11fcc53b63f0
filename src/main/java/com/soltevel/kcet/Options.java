package com.soltevel.kcet;

/** App-wide options. */
public class Options {
    /**
     * The free app has no full access. Nothing in the app sets this; only a test's own call may.
     */
    public static boolean fullAccess = false;
}
