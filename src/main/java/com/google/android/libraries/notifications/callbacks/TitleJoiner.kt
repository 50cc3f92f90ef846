package com.google.android.libraries.notifications.callbacks

/**
 * Joins the given titles into one string.
 */
interface TitleJoiner {
    /**
     * Must return a non-null string, including for an empty list.
     */
    fun join(entries: List<String>): String
}
