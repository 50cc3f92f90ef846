/*
 * A final class with no members, so it holds no state.
 */
package com.google.android.libraries.protostore;

public final class EmptyHolder {
}
