/*
 * Click listener that runs a delegate listener first and then opens the learn-more URL in a
 * viewing activity started from the view's context.
 */
package com.google.android.libraries.consent.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import j$.util.Objects;

class LinkClickListener implements View.OnClickListener {
  final View.OnClickListener delegate;
  final String url;
  final SingleSettingMaterialView view;

  LinkClickListener(
      SingleSettingMaterialView view, View.OnClickListener delegate, String learnMoreUrl) {
    this.delegate = delegate;
    this.url = learnMoreUrl;

    Objects.requireNonNull(view);

    this.view = view;
  }

  @Override
  public void onClick(View v) {
    // A null delegate fails here, before the URL is opened.
    delegate.onClick(v);
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    view.getContext().startActivity(intent);
  }
}
