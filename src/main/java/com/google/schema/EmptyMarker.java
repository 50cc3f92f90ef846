/*
 * Final class that declares no fields, methods or constructors.
 */
package com.google.schema;

@SuppressWarnings("unused")
public final class EmptyMarker {
}
