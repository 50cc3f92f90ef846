package com.google.android.libraries.onegoogle.accountmenu.bento

/** The context of the disc at the top right of the host's screen (ViewModelData holds it). */
interface TopRightDiscContext
