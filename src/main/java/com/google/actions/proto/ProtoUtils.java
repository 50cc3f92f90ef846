/*
 * Declares a final class with no fields, methods or nested types.
 */
package com.google.actions.proto;

public final class ProtoUtils {
}
