/*
 * Public final class that declares no fields, constructors or methods.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class FlagUtils {
}
