/*
 * Forwards the context-available callback to an InjectableActivity, which runs its one-time
 * injection. The context passed in is ignored, and the constructor rejects a null activity.
 */
package com.google.android.libraries.mdi.download.debug.sting;

import android.content.Context;

import j$.util.Objects;

class ContextListener implements androidx.activity.contextaware.OnContextAvailableListener {

	final InjectableActivity activity;

	ContextListener(InjectableActivity activity) {
		Objects.requireNonNull(activity);
		this.activity = activity;
	}

	@Override
	public void onContextAvailable(Context context) {
		activity.injectActivity();
	}
}
