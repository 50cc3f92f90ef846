/*
 * Marker interface, with no members, for account binding options.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring;

public interface Options {}
