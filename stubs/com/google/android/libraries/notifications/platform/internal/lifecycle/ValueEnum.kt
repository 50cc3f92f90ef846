// Stand-in for the notifications library's implementation value (platform.internal.lifecycle.ValueEnum,
// absent from the tree): ImplConstants only hands it back.
package com.google.android.libraries.notifications.platform.internal.lifecycle

class ValueEnum
