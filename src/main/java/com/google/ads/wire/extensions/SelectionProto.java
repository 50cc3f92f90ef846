/*
 * Declares a public final class with no declared fields or methods.
 */
package com.google.ads.wire.extensions;

public final class SelectionProto {
}
