/*
 * Empty final class with no members, fields or methods.
 */
package com.google.android.libraries.mdi.events;

public final class SyncNamespaceA {
}
