// Stand-in for the notifications library's platform capability (built by InstanceProvider, absent
// from the tree): no state; nothing calls it here.
package com.google.android.libraries.notifications.platform.internal.capability.impl

class Capability
