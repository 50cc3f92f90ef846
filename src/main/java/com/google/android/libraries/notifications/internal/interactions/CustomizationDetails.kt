package com.google.android.libraries.notifications.internal.interactions

/** Timing details of a notification's processing that a log event may carry. */
class CustomizationDetails
