/*
 * Builds the view of one onboarding page: ai() inflates the shared onboarding frame, puts the
 * layout named by getPage() inside its scroll view, tags the root with the concrete class, and
 * loads the page's icon into the splash image with Glide, showing a placeholder drawable until
 * then. Subclasses supply getPage() and may override getSplashImageId().
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.android.apps.paidtasks.R;

import j$.time.Duration;

/** Base fragment of an onboarding page. */
public abstract class BaseFragment extends ConsentDialogBase {
  static final Duration DEFAULT_DURATION = Duration.ofMillis(500L);

  abstract OnboardingPage getPage();

  int getSplashImageId() {
    return R.id.odlh_onboarding_splash;
  }

  @Override
  public View ai(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.odlh_onboarding_fragment, container, false);
    ScrollView scrollView = root.findViewById(R.id.scroll_view);
    // Inflated unattached and added by hand, since a ScrollView takes a single direct child.
    View page = inflater.inflate(getPage().layoutId(), container, false);
    scrollView.addView(page);
    root.setTag(getClass());
    ImageView splashImage = root.findViewById(getSplashImageId());
    com.bumptech.glide.Glide.with(this)
        .load(Integer.valueOf(getPage().iconId()))
        .placeholder(2131231378)
        .into(splashImage)
        .getRequest();
    return root;
  }
}
