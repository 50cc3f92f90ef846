/*
 * Declares an empty final class with no members.
 */
package com.google.ar.schema;

public final class SchemaConstants {
}
