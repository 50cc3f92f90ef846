/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.phenotype.proto;

public final class ConfigOverrideProto {
}
