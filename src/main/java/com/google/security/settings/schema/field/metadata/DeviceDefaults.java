/*
 * Declares an empty final class that has no fields, methods or behavior.
 */
package com.google.security.settings.schema.field.metadata;

public final class DeviceDefaults {
}
