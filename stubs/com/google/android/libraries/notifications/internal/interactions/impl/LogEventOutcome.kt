// Stand-in for the notifications library's log event base (absent from the tree): the singleton
// EmptyLogEventBuilder extends it and calls no member of it.
package com.google.android.libraries.notifications.internal.interactions.impl

internal abstract class LogEventOutcome
