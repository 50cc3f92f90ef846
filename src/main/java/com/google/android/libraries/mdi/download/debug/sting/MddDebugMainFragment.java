/*
 * Builds the main debug screen in o. It makes a MainFragmentView from the injected debug
 * component, then a FileGroupsNavigator given that view and a supplier of FileGroupsFragment
 * instances. A MainFragmentController over both is then started at once. View creation and menu
 * setup go to that controller afterwards.
 */
package com.google.android.libraries.mdi.download.debug.sting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.mdi.download.debug.DebugComponent;
import com.google.android.libraries.mdi.download.debug.ui.filegroups.FileGroupsNavigator;
import com.google.android.libraries.mdi.download.debug.ui.filegroups.MainFragmentController;
import com.google.android.libraries.mdi.download.debug.ui.filegroups.MainFragmentView;

public final class MddDebugMainFragment extends MainFragmentBase {
	public MddDebugMainFragment() {}

	private MainFragmentController controller;
	/**
	 * Set by MainFragmentFieldInjector and read when the view is built in o.
	 */
	DebugComponent debugComponent;

	@Override
	public void o(Bundle savedInstanceState) {
		super.o(savedInstanceState);
		bV(true);
		MainFragmentView mainFragmentView = new MainFragmentView(MddDebugMainFragment.this, debugComponent);
		FileGroupsNavigator fileGroupsNavigator = new FileGroupsNavigator(MddDebugMainFragment.this, mainFragmentView,
				() -> new FileGroupsFragment());
		MainFragmentController mainFragmentController = new MainFragmentController(fileGroupsNavigator, mainFragmentView);
		controller = mainFragmentController;
		controller.start();
	}

	@Override
	public View ai(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		return controller.createView(layoutInflater, viewGroup, bundle);
	}

	@Override
	public void bj(Menu menu, MenuInflater menuInflater) {
		controller.createOptionsMenu(menu, menuInflater);
	}
}
