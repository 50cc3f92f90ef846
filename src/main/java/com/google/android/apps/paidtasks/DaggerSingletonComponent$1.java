/*
 * Supplies upload workers with their subcomponent builder: each get call returns a new
 * DaggerSingletonComponent$cgalaaorui_WorkManagerSubComponentBuilder bound to the stored singleton
 * component.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadWorkerComponentBuilder;

import javax.inject.Provider;

class DaggerSingletonComponent$1 implements Provider {
	final DaggerSingletonComponent component;

	DaggerSingletonComponent$1(DaggerSingletonComponent component) {
		this.component = component;
	}

	@Override
	public UploadWorkerComponentBuilder get() {
		return new DaggerSingletonComponent$cgalaaorui_WorkManagerSubComponentBuilder(component);
	}
}
