package com.google.android.libraries.onegoogle.accountmenu.bento.cards

/** Builds the account menu's storage card (ViewModelData holds it). */
interface G1StorageCardExtractor
