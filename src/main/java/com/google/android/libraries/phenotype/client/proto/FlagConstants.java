/*
 * Declares a final class with no fields or methods of its own.
 */
package com.google.android.libraries.phenotype.client.proto;

public final class FlagConstants {
}
