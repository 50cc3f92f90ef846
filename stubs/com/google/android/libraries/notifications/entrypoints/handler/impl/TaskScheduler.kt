// Stand-in for the notifications library's entry-point scheduler base (absent from the tree): the
// singleton ReadStateEntryPoint extends it and calls no member of it.
package com.google.android.libraries.notifications.entrypoints.handler.impl

abstract class TaskScheduler
