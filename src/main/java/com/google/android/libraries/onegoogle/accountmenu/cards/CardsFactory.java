/*
 * Declares an empty final class with only the default constructor.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

public final class CardsFactory {}
