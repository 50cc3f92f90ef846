/*
 * A final class that declares no members at all.
 */
package com.google.metadata.countrycode;

public final class MetadataConstants {}
