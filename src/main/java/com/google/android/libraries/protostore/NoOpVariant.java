/*
 * Marker implementation of ReadOptions that declares no members of its own.
 */
package com.google.android.libraries.protostore;

class NoOpVariant implements ReadOptions {}
