package com.google.android.libraries.onegoogle.config.app

/** The app the account menu runs in, known by its package name. */
data class AppConfig(val packageName: String)
