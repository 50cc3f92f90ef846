/*
 * build throws NullPointerException on every call, so it never returns a g_2.
 */
package com.google.android.libraries.tasks

import com.google.metrics.proto.g_2

class Task() {
    fun build(): g_2 {
        throw NullPointerException()
    }

    companion object {

    }
}
