/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.protos.extensions;

public final class InfoDescriptor {
}
