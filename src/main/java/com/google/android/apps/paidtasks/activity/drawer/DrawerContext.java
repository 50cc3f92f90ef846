package com.google.android.apps.paidtasks.activity.drawer;

import android.support.v7.app.AppCompatActivity;

import androidx.drawerlayout.widget.DrawerLayout;

/** An interface for context in which you can use DrawerMenuHelper. */
public interface DrawerContext {

  /**
   * Implementations must return a layout containing the drawer, footer and toolbar views that
   * DrawerMenuHelper looks up by id.
   */
  DrawerLayout getDrawerLayout();

  /**
   * Supplies the selected item id that taps are compared against and that gets checked in the main
   * menu.
   */
  NavigationSection getNavigationState();

  AppCompatActivity getActivity();
}
