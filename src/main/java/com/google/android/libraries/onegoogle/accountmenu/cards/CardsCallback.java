/*
 * Declares an empty public interface with no methods.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

public interface CardsCallback {}
