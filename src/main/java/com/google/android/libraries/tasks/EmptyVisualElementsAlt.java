/*
 * Final class with no declared fields, methods or constructors.
 */
package com.google.android.libraries.tasks;

public final class EmptyVisualElementsAlt {}
