/*
 * Marker implementation of RequestOptions that declares no members of its own.
 */
package com.google.android.libraries.protostore;

class NoOpVariantKind implements RequestOptions {}
