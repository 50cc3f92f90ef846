/*
 * Empty marker type for read options; Principal.read ignores whatever is passed.
 */
package com.google.android.libraries.protostore;

public interface ReadOptions {
}
