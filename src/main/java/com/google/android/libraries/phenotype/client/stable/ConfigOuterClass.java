/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class ConfigOuterClass {}
