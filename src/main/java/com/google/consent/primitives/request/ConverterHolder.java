/*
 * Final class with no members; it has only the compiler's default public constructor.
 */
package com.google.consent.primitives.request;

public final class ConverterHolder {
}
