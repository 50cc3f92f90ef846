/*
 * Contract for a named value: getValue returns an untyped Object, and withPrefix returns an
 * EncodedValue built from a prefix string.
 */
package com.google.ar.encoding;

public interface EncodedValue {
    EncodedValue withPrefix(String str);

    Object getValue();

    String getName();

    @Override
    String toString();
}
