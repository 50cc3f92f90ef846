// Stand-in for the notifications library's target helper of the RPC requests (platform.internal.rpc
// .ClockProvider, absent from the tree): the request builders in the build only hold it; it is the
// library's TargetCreatorHelper under the name these callers give it.
package com.google.android.libraries.notifications.platform.internal.rpc

import com.google.android.libraries.notifications.platform.internal.targets.TargetCreatorHelper

interface ClockProvider : TargetCreatorHelper
