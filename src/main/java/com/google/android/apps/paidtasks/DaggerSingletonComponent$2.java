/*
 * Each get call returns a new DaggerSingletonComponent$cgaapw_WorkManagerSubComponentBuilder bound
 * to the stored singleton component, and nothing is cached between calls.
 */
package com.google.android.apps.paidtasks;

import com.google.android.apps.paidtasks.work.SyncWorkerComponentBuilder;

import javax.inject.Provider;

class DaggerSingletonComponent$2 implements Provider {
	final DaggerSingletonComponent component;

	DaggerSingletonComponent$2(DaggerSingletonComponent component) {
		this.component = component;
	}

	@Override
	public SyncWorkerComponentBuilder get() {
		return new DaggerSingletonComponent$cgaapw_WorkManagerSubComponentBuilder(component);
	}
}
