package com.google.android.libraries.onegoogle.accountmenu.cards

/** The settings a menu's message cards are made with (see bento's AccountMessagesSource). */
interface CardSettings
