/*
 * Final class with no fields, methods or constructors of its own.
 */
package com.google.activitycontrols;

public final class ConfigOptionProto {
}
