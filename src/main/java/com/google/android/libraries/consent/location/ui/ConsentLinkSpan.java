/*
 * A clickable span for consent links that takes one of two paths when tapped. If the link's URL is
 * a key in linkMap, that item's origin text is formatted and passed to the owner's link click
 * listener. Any other link becomes an ACTION_VIEW intent for uri that is handed to owner.cd. After
 * that, owner.k() runs when uri's host is not among the allowed hosts in the link config. When
 * drawn, the span drops the underline and sets the typeface to normal style.
 */
package com.google.android.libraries.consent.location.ui;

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

import j$.util.Objects;

import java.util.Map;

class ConsentLinkSpan extends ClickableSpan {
    final Map linkMap;
    final URLSpan urlSpan;
    final Uri uri;
    final ConsentFullSheetDialogFragment owner;

    ConsentLinkSpan(ConsentFullSheetDialogFragment fragment, Map links, URLSpan link, Uri uri) {
        super();
        this.linkMap = links;
        this.urlSpan = link;
        this.uri = uri;
        Objects.requireNonNull(fragment);
        this.owner = fragment;
    }

    @Override
    public void onClick(View textView) {
        if (this.linkMap.containsKey(this.urlSpan.getURL())) {
            // Map values are cast to ItemMessage, so linkMap must map URL strings to ItemMessage
            // values.
            ConsentFullSheetDialogFragment.newLinkClickListener(this.owner, TextFormatting.toSpanned(((ItemMessage) this.linkMap.get(this.urlSpan.getURL())).getOrigin())).onClick(textView);
            return;
        }
        Intent intent = new Intent("android.intent.action.VIEW", this.uri);
        this.owner.cd(intent);
        // The allowed-host check runs only after the intent has been passed to owner.cd.
        if (!LocationConsentFeatures.getLinkConfig(this.owner.N()).getAllowedHosts().contains(this.uri.getHost())) {
            this.owner.k();
        }
    }

    @Override
    public void updateDrawState(TextPaint drawState) {
        super.updateDrawState(drawState);
        drawState.setUnderlineText(false);
        drawState.setTypeface(Typeface.create(drawState.getTypeface(), 0));
    }
}
