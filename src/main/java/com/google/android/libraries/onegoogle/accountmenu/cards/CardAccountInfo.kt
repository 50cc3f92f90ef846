package com.google.android.libraries.onegoogle.accountmenu.cards

/** The account a menu's message cards are made for (see bento's AccountMessagesSource). */
interface CardAccountInfo
