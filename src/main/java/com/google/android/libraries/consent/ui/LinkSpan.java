/*
 * Clickable span that forwards clicks to its view's current learn-more listener and draws the link
 * bold without an underline.
 */
package com.google.android.libraries.consent.ui;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import j$.util.Objects;

class LinkSpan extends ClickableSpan {
  final SingleSettingMaterialView view;

  LinkSpan(SingleSettingMaterialView view) {

    Objects.requireNonNull(view);

    this.view = view;
  }

  @Override
  public void onClick(View widget) {
    // The listener is fetched at click time, so a listener changed after the span was created is
    // still used.
    SingleSettingMaterialView.getLearnMoreListener(view).onClick(widget);
  }

  @Override
  public void updateDrawState(TextPaint ds) {
    super.updateDrawState(ds);
    ds.setUnderlineText(false);
    ds.setTypeface(Typeface.create(ds.getTypeface(), Typeface.BOLD));
  }
}
