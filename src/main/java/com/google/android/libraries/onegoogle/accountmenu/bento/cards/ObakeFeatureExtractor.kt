package com.google.android.libraries.onegoogle.accountmenu.bento.cards

/** The account menu's avatar-editing feature (ViewModelData holds it). */
interface ObakeFeatureExtractor
