package com.google.android.libraries.notifications.platform.data.model

/** The key under which an account's experiments are stored. */
class AccountKey
