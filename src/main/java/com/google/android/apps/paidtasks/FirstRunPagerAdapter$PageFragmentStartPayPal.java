package com.google.android.apps.paidtasks;

import android.view.View;

/**
 * Start page for countries in Constants.PAYPAL_COUNTRIES. It has no entry animations.
 */
public class FirstRunPagerAdapter$PageFragmentStartPayPal extends FirstRunPagerAdapter$PageFragmentBase
{
  @Override
  protected void configureView(final View v)
  {
    // This page needs no layout adjustment.
  }
}
