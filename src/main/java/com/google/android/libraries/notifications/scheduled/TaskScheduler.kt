package com.google.android.libraries.notifications.scheduled

/** The library's scheduler of [ScheduledTask]s as the refresh scheduler holds it; nothing in the build calls it. */
interface TaskScheduler
