/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.adsdata.disclosure;

public final class ContentMetadataProto {}
