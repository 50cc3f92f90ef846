/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.appregistration;

public final class AppMetadataOuterClass {}
