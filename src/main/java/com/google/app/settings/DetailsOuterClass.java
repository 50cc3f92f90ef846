/*
 * An empty final class that declares no fields, methods or constructors.
 */
package com.google.app.settings;

public final class DetailsOuterClass {}
