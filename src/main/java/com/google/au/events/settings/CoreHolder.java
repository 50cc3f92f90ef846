/*
 * Empty final class with no members besides Java's implicit public constructor.
 */
package com.google.au.events.settings;

public final class CoreHolder {
}
