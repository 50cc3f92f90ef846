/*
 * Creates a ProvidedFlag for each value type from a name and a default; newIntFlag takes a long
 * default, and newProtoFlag takes AccountCapabilities plus a second name.
 */
package com.google.android.libraries.phenotype.client.stable;

public interface FlagFactory {
    ProvidedFlag newLongFlag(String name, long defaultValue);

    ProvidedFlag newBooleanFlag(String name, boolean defaultValue);

    ProvidedFlag newDoubleFlag(String name, double defaultValue);

    ProvidedFlag newIntFlag(String name, long defaultValue);

    ProvidedFlag newStringFlag(String name, String defaultValue);

    ProvidedFlag newBooleanOverrideFlag(String name, boolean defaultValue);

    ProvidedFlag newProtoFlag(String name, AccountCapabilities capabilities, String name2);
}
