package com.norrolix.app.diff;

/**
 * Compile-time constant. Dependent classes must be rebuilt if it changes.
 */
public final class R$xml {
    public static final int app_provider_paths = 2132148227;
}
