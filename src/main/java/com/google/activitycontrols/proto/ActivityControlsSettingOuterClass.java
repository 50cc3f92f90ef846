/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.activitycontrols.proto;

public final class ActivityControlsSettingOuterClass {
}
