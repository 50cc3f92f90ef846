package com.google.android.libraries.phenotype.client.stable;

/**
 * Source of sticky account information.
 */
public interface StickyAccountSource {
}
