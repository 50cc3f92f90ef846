/*
 * An empty final class with no fields, methods or declared constructor.
 */
package com.google.activitycontrols;

public final class EventHolder {
}
