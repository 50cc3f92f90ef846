/*
 * Declares an empty, member-less class that outside code cannot instantiate.
 */
package com.google.android.libraries.notifications.entrypoints.blockstatechanged

class BlockStateChangedEntryPoints private constructor()
