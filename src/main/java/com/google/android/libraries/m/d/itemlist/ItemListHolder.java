/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.m.d.itemlist;

public final class ItemListHolder {
}
