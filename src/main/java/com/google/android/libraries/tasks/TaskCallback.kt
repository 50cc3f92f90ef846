/*
 * Declares a callback: onResult receives a c_2, and onComplete takes no arguments.
 */
package com.google.android.libraries.tasks

import com.google.metrics.proto.c_2

interface TaskCallback {

    fun onResult(result: c_2): Unit
    fun onComplete(): Unit
}
