// Stand-in for the notifications library's thread request capability (absent from the tree): the
// singleton DefaultCapability extends it and overrides nothing.
package com.google.android.libraries.notifications.internal.rpc.threads

abstract class Capability
