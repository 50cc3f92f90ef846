/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.bf.a.a.a.device;

public final class ProtoConstants {
}
