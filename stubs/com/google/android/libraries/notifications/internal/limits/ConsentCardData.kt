// Stand-in for the notifications library's thread event (internal.limits.ConsentCardData, absent
// from the tree): ThreadReceiver only takes it.
package com.google.android.libraries.notifications.internal.limits

class ConsentCardData
