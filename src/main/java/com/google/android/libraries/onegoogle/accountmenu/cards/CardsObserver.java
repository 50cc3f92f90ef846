/*
 * Empty interface used as the parameter type of CardController's addObserver and removeObserver.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

public interface CardsObserver {
}
