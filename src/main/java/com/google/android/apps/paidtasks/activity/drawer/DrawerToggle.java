package com.google.android.apps.paidtasks.activity.drawer;

import android.app.Activity;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.au.aj.c.events.ClientEvent;

import j$.util.Objects;

/**
 * ActionBarDrawerToggle that records analytics when drawer is opened.
 */
class DrawerToggle extends ActionBarDrawerToggle {

  private final DrawerMenuHelper menuHelper;

  DrawerToggle(DrawerMenuHelper menuHelper, Activity hostActivity, DrawerLayout drawerLayout,
               Toolbar toolbar, int openDrawerStrId, int closeDrawerStrId) {
    super(hostActivity, drawerLayout, toolbar, openDrawerStrId, closeDrawerStrId);
    // Fails at construction rather than later, when the drawer first opens and the helper is used.
    this.menuHelper = Objects.requireNonNull(menuHelper);
  }

  /**
   * Sends an analytics event each time the drawer is opened.
   */
  @Override
  public void c(View drawerView) {
    // The superclass runs first, so the event is recorded only after its own handling returns
    // without throwing.
    super.c(drawerView);

    menuHelper.getAnalytics().recordEvent(ClientEvent.NAV_DRAWER_OPEN);
  }

  /**
   * Overrides the default drawer opening animation to be a neutral transition.
   */
  @Override
  public void onDrawerSlide(View drawerView, float slideOffset) {
    // Passing 0 instead of the real offset keeps the toggle icon from animating toward the arrow
    // while the drawer slides.
    super.onDrawerSlide(drawerView, 0 /*slideOffset*/);
  }
}
