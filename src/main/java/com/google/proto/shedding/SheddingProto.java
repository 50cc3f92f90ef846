/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.proto.shedding;

public final class SheddingProto {
}
