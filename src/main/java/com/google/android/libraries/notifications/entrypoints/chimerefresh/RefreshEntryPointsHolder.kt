/*
 * Declares an empty, member-less class that outside code cannot instantiate.
 */
package com.google.android.libraries.notifications.entrypoints.chimerefresh

class RefreshEntryPointsHolder private constructor()
