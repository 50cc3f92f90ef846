package com.google.android.libraries.notifications.platform.logging

/** The host app's logger environment a logged notification event is sent under; the interaction logger only passes it on. */
class Account2
