package com.google.android.libraries.onegoogle.accountmenu.cards.state;

/** The storage state a card controller holds (no value is read in the build). */
public enum Capability {
}
