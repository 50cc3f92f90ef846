// Stand-in for the notifications library's entry-point controller (absent from the tree): the system
// tray receiver only looks it up.
package com.google.android.libraries.notifications.platform.entrypoints

interface EntryPointController
