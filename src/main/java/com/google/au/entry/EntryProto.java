/*
 * Holder class with no members, for the entry package.
 */
package com.google.au.entry;

public final class EntryProto {
}
