/*
 * Each constant pairs a drawable with a header string and a body string. Declaration order is page
 * order, so a page's ordinal matches its pager position. The static getters read a page's
 * resources. createView only inflates the shared item layout and sets none of them, so the caller
 * must bind them.
 */
package com.google.android.apps.paidtasks.onboarding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.paidtasks.R;

/** The warm welcome pager's pages, in order: each with its image, header and body. */
enum OnboardingPage {
  PAGE_1(R.drawable.onboarding_page_1, R.string.onboarding_page_1_header, R.string.onboarding_page_1_body),
  PAGE_2(R.drawable.onboarding_page_2, R.string.onboarding_page_2_header, R.string.onboarding_page_2_body),
  PAGE_3(R.drawable.onboarding_page_3, R.string.onboarding_page_3_header, R.string.onboarding_page_3_body);

  private final int imageResource;
  private final int headerText;
  private final int bodyText;

  OnboardingPage(int imageResource, int headerText, int bodyText) {
    this.imageResource = imageResource;
    this.headerText = headerText;
    this.bodyText = bodyText;
  }

  static int getImageResource(OnboardingPage page) {
    return page.imageResource;
  }

  static int getHeaderText(OnboardingPage page) {
    return page.headerText;
  }

  static int getBodyText(OnboardingPage page) {
    return page.bodyText;
  }

  View createView(LayoutInflater inflater, ViewGroup parent) {
    // Because attachToRoot is false, parent only supplies layout params, and the caller attaches
    // the returned view itself.
    return inflater.inflate(R.layout.onboarding_page_item, parent, false);
  }
}
