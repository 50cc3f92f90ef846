package com.google.android.libraries.onegoogle.accountmenu.bento.cards

/** The in-app reach messages the account menu shows (ViewModelData holds it). */
interface InAppReachData
