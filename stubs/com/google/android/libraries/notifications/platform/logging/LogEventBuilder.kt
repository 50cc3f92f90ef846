// Stand-in for the notifications platform's log event builder (platform.logging.LogEventBuilder,
// absent from the tree): LogEventBuilderProvider only hands one out.
package com.google.android.libraries.notifications.platform.logging

interface LogEventBuilder
