/*
 * Declares a final class with no fields, methods or constructors.
 */
package com.google.activitycontrols;

public final class ActivityControlsLinks {
}
