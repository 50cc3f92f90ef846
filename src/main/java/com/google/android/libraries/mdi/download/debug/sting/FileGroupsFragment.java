/*
 * Builds the file groups screen in o: a FileGroupsView is made from the injected debug component
 * and data source, a FileGroupsModel takes that view, and a FileGroupsController takes both before
 * it starts. View creation and initContext both return through that controller, so they rely on o
 * having run first.
 */
package com.google.android.libraries.mdi.download.debug.sting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.mdi.download.debug.DebugComponent;
import com.google.android.libraries.mdi.download.debug.ui.filegroups.ControllerHolder;
import com.google.android.libraries.mdi.download.debug.ui.filegroups.FileGroupsController;
import com.google.android.libraries.mdi.download.debug.ui.filegroups.FileGroupsModel;
import com.google.android.libraries.mdi.download.debug.ui.filegroups.FileGroupsView;
import com.google.m.r.a.ds;

public final class FileGroupsFragment extends FragmentBase implements ControllerHolder {
  private FileGroupsController controller;
  /**
   * Both fields are written by FileGroupsFragmentFieldInjector and read in o when the view and
   * model are built.
   */
  ds dataSource;
  DebugComponent debugComponent;

  @Override
  public FileGroupsController initContext() {
    return controller;
  }

  @Override
  public View ai(
      LayoutInflater layoutInflater, ViewGroup viewGrup, Bundle bundle) {
    return controller.createView(layoutInflater, viewGrup, bundle);
  }

  @Override
  public void o(Bundle savedInstanceState) {
    super.o(savedInstanceState);

    // The view is made first because the model takes it, and the controller takes both.
    FileGroupsView fileGroupsView =
        new FileGroupsView(FileGroupsFragment.this, this.debugComponent, dataSource);
    FileGroupsModel fileGroupsModel =
        new FileGroupsModel(FileGroupsFragment.this, dataSource, fileGroupsView);
    FileGroupsController fileGroupsController =
        new FileGroupsController(fileGroupsModel, fileGroupsView);
    controller = fileGroupsController;
    // The model goes in again through setModel after the constructor, and start runs last, once
    // all three pieces exist and the field is set.
    controller.setModel(fileGroupsModel);
    controller.start();
  }
}
