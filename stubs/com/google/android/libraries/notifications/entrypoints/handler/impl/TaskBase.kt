// Stand-in for the notifications library's entry-point task base (absent from the tree): the
// singleton PollEntryPoint extends it and calls no member of it.
package com.google.android.libraries.notifications.entrypoints.handler.impl

abstract class TaskBase
