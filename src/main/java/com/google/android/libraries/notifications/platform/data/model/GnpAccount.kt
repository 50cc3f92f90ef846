package com.google.android.libraries.notifications.platform.data.model

/** An account the library sends notifications to, as its log events name their target. */
interface GnpAccount
