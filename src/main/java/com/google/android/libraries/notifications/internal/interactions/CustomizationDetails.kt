package com.google.android.libraries.notifications.internal.interactions

import com.google.al.dsl.ConsentElement

/** Timing details of a notification's processing that a log event may carry, with its source. */
class CustomizationDetails(val sourceType: ConsentElement?)
