/*
 * Holds one page's kind, state, thumbnail card and WebView; navigationId starts at -1 and is set
 * when loadPageWithGeo loads the page.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import android.webkit.WebView;

import com.google.account.obsolete.WebPageKind;
import com.google.android.material.card.MaterialCardView;

class WebPageSlot {
  final WebPageKind page;
  final PageState pageState;
  final MaterialCardView card;
  final WebView webView;
  int navigationId = -1;

  WebPageSlot(WebPageKind page, PageState pageState, MaterialCardView card, WebView webView) {
    this.page = page;
    this.pageState = pageState;
    this.card = card;
    this.webView = webView;
  }
}
