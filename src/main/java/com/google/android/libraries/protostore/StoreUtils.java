/*
 * Declares StoreUtils as an empty public final class with no members.
 */
package com.google.android.libraries.protostore;

public final class StoreUtils {}
