// Stand-in for the notifications library's thread entry (util.ValueEntry, absent from the tree): the
// callback interfaces that compile here only pass it on.
package com.google.android.libraries.notifications.util

class ValueEntry
