/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.confidence.proto;

public final class ContactVisibilityProto {
}
