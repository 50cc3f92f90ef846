/*
 * Empty final class with no members at all; it holds no state.
 */
package com.google.activitycontrols;

public final class ItemOuterClass2 {
}
