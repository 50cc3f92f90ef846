/*
 * Mutable record for one page in a WebPageSlot: its request, a result future, a redirect URL,
 * warnings, URL cookies, and loaded and prefetched flags. InteractiveWebViewClient adds load
 * errors as warnings and sets both flags when the page finishes. PrefetchCallback adds a warning
 * when prefetching fails. Only redirectUrl is volatile.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import com.google.account.obsolete.PageDetails;
import com.google.m.r.a.dp;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects context related to a page.
 */
class PageState {

  private dp result;
  private final PageDetails request;
  private volatile String redirectUrl;
  private List warnings = new ArrayList();
  private boolean loaded = false;
  private boolean prefetched = false;
  private boolean flag = false;
  private UrlCookies urlCookies;

  public PageState(PageDetails request) {
    this.request = request;
    // prefetched starts as request.isEnabled(), so a disabled request counts as not prefetched
    // until its page finishes.
    this.prefetched = request.isEnabled();
  }

  public UrlCookies getUrlCookies() {
    return urlCookies;
  }

  public dp getResult() {
    return result;
  }

  public PageDetails getRequest() {
    return request;
  }

  public String getRedirectUrl() {
    return redirectUrl;
  }

  public List getWarnings() {
    return warnings;
  }

  public void addWarning(String warning) {
    warnings.add(warning);
  }

  public void setLoaded(boolean l) {
    loaded = l;
  }

  public void setUrlCookies(UrlCookies cookies) {
    urlCookies = cookies;
  }

  public void setResult(dp r) {
    result = r;
  }

  public void setPrefetched(boolean p) {
    prefetched = p;
  }

  public void setRedirectUrl(String url) {
    redirectUrl = url;
  }

  public boolean isLoaded() {
    return loaded;
  }

  public boolean isPrefetched() {
    return prefetched;
  }
}
