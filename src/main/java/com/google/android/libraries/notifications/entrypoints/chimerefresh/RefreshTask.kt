package com.google.android.libraries.notifications.entrypoints.chimerefresh

import com.google.android.libraries.notifications.internal.chimesync.bundle.ChimeTask

/** The task that the refresh job runs with the job's input data. */
interface RefreshTask : ChimeTask
