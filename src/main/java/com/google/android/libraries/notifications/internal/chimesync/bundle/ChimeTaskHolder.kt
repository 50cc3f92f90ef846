/*
 * Builds the refresh entry-point spec for a ChimeTask by passing it to ChimeTaskWrapperFactory
 * under the fixed key CHIME_NOTIFICATION_RECEIVED with the value 5.
 */
package com.google.android.libraries.notifications.internal.chimesync.bundle

import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec
import com.google.android.libraries.notifications.scheduled.impl.ChimeTaskWrapperFactory

interface ChimeTaskHolder {
	companion object ChimeTaskFactory {
		fun create(factory: ChimeTaskWrapperFactory, task: ChimeTask): ChimeRefreshEntryPointSpec {
			return factory.create(
				task, "CHIME_NOTIFICATION_RECEIVED", 5)
		}
	}
}
