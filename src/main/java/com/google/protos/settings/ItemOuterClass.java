/*
 * Empty final class with no members; declares nothing.
 */
package com.google.protos.settings;

public final class ItemOuterClass  {
}
