// Stand-in for the notifications library's experiment manager factory (platform.internal
// .registration.ChannelFactory, absent from the tree), with the member ManagerSupplier implements.
package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.internal.factories.ExperimentManager
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource

interface ChannelFactory {
  fun build(experimentSource: ExperimentSource): ExperimentManager
}
