package com.google.android.libraries.notifications.platform.lookup

/** A lookup the scheduler service is built over; ServiceFactory only hands it on (no member called). */
interface Lookup
