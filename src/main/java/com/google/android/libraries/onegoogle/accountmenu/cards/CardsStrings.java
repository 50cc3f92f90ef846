/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

public final class CardsStrings {}
