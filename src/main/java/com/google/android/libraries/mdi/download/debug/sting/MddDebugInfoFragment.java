/*
 * Builds the debug info screen in o from the injected debug component and settings. The view comes
 * first, the model takes the settings and the view, and the controller takes both before it
 * starts. View creation and the menu callback both forward to that controller, so they rely on o
 * having run.
 */
package com.google.android.libraries.mdi.download.debug.sting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.mdi.download.DownloadSettings;
import com.google.android.libraries.mdi.download.debug.DebugComponent;
import com.google.android.libraries.mdi.download.debug.ui.info.InfoFragmentController;
import com.google.android.libraries.mdi.download.debug.ui.info.InfoFragmentModel;
import com.google.android.libraries.mdi.download.debug.ui.info.InfoFragmentView;

public final class MddDebugInfoFragment extends InfoFragmentBase {
	public MddDebugInfoFragment() {
	}

	DebugComponent debugComponent;
	/**
	 * Written by InfoFragmentFieldInjector and read only in o.
	 */
	DownloadSettings settings;
	private InfoFragmentController controller;

	@Override
	public View ai(LayoutInflater onCreateView, ViewGroup viewGroup, Bundle bundle) {
		return this.controller.createView(onCreateView, viewGroup, bundle);
	}

	@Override
	public void bj(Menu menu, MenuInflater inflater) {
		this.controller.createOptionsMenu(menu, inflater);
	}

	@Override
	public void o(Bundle bundle) {
		super.o(bundle);
		bV(true);
		InfoFragmentView infoFragmentView = new InfoFragmentView(
				MddDebugInfoFragment.this, debugComponent);
		InfoFragmentModel infoFragmentModel = new InfoFragmentModel(settings,
				infoFragmentView);
		InfoFragmentController infoFragmentController = new InfoFragmentController(infoFragmentModel,
				infoFragmentView);
		controller = infoFragmentController;

		// start runs after the controller field is set, so ai and bj later find it in place.
		controller.start();

	}
}
