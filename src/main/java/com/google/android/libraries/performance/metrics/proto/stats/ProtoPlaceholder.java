/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.performance.metrics.proto.stats;

public final class ProtoPlaceholder {
}
