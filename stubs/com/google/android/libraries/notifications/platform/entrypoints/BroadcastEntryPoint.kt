// Stand-in for the notifications library's broadcast entry point (absent from the tree): the
// receivers only look it up.
package com.google.android.libraries.notifications.platform.entrypoints

interface BroadcastEntryPoint
