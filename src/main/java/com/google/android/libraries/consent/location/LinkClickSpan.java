package com.google.android.libraries.consent.location;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import com.google.activitycontrols.ItemMessage;
import com.google.android.libraries.consent.flows.common.text.TextFormatting;

import flags.consent.flows.location.features.LocationConsentFeatures;

import java.util.Map;

/**
 * A link in the consent screen's text, as the full-sheet dialog's ConsentLinkSpan: known URLs go
 * to the fragment's own link handling, all others to an external VIEW intent.
 */
class LinkClickSpan extends ClickableSpan {
  private final LocationHistoryConsentFragment owner;
  private final Map linkMap;
  private final URLSpan urlSpan;
  private final Uri uri;

  LinkClickSpan(LocationHistoryConsentFragment owner, Map linkMap, URLSpan urlSpan, Uri uri) {
    this.owner = owner;
    this.linkMap = linkMap;
    this.urlSpan = urlSpan;
    this.uri = uri;
  }

  @Override
  public void onClick(View textView) {
    if (linkMap.containsKey(urlSpan.getURL())) {
      LocationHistoryConsentFragment.createLinkClickListener(
              owner,
              TextFormatting.toSpanned(((ItemMessage) linkMap.get(urlSpan.getURL())).getOrigin()))
          .onClick(textView);
      return;
    }
    owner.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    // Leaving for a host outside the allowed list closes the sheet.
    if (!LocationConsentFeatures.getLinkConfig(owner.N()).getAllowedHosts().contains(uri.getHost())) {
      owner.k();
    }
  }

  @Override
  public void updateDrawState(TextPaint drawState) {
    super.updateDrawState(drawState);
    drawState.setUnderlineText(false);
    drawState.setTypeface(Typeface.create(drawState.getTypeface(), Typeface.NORMAL));
  }
}
