// Stand-in for OneGoogle's card data (outside code no registry serves): the data a data card's view
// model holds; none of its fields is read in the build.
package com.google.android.libraries.onegoogle.accountmenu.cards;

public final class CardData {}
