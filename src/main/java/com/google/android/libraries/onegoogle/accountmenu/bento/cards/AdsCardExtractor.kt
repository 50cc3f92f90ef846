package com.google.android.libraries.onegoogle.accountmenu.bento.cards

/** Builds the account menu's ads card (ViewModelData holds it). */
interface AdsCardExtractor
