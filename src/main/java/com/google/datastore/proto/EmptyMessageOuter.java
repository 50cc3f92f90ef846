/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.datastore.proto;

public final class EmptyMessageOuter {
}
