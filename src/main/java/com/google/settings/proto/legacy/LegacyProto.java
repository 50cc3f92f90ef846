/*
 * Empty final class with no fields, methods or behaviour of its own.
 */
package com.google.settings.proto.legacy;

public final class LegacyProto {
}
