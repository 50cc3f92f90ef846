/*
 * Declares an empty private class that cannot be instantiated elsewhere.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

private class CardsDefaults private constructor()
