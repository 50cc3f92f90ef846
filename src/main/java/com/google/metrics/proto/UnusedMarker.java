/*
 * Final class with no fields, methods or declared constructor; only the implicit constructor
 * exists.
 */
package com.google.metrics.proto;

public  final class UnusedMarker {
}
