/*
 * Callback that EntryRegistry.forEachEntry applies to each RegistryEntry it holds.
 */
package com.google.android.libraries.phenotype.client.stable;

interface EntryVisitor {
    void visitEntry(RegistryEntry entry);
}
