// Stand-in for the notifications library's processing options (callbacks.ProcessingOptions, absent
// from the tree): ProcessingHandler only takes them.
package com.google.android.libraries.notifications.callbacks

class ProcessingOptions
