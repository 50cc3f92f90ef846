package com.google.android.libraries.notifications.platform.entrypoints

/** A way into the notifications library from outside (a push, a broadcast, a job). */
interface EntryPoint
