/*
 * Binds one view per OnboardingPage constant. aM indexes OnboardingPage.values() by view type and
 * h indexes it by position, so both values must stay below the count that a() returns. aM builds
 * the page's own layout and wraps it in an OnboardingViewHolder. h fills in the splash image,
 * header and body, then tags the view with the page name.
 */
package com.google.android.apps.paidtasks.onboarding;

import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.common.AppConstants;

import java.util.Locale;

final class OnboardingAdapter extends gc {

  private static boolean isInPreferredCountry() {
    String countryCode = Locale.getDefault().getCountry();
    return AppConstants.SPECIAL_REGIONS.contains(countryCode);
  }

  @Override
  public int a() {
    return OnboardingPage.values().length;
  }

  @Override
  public hn aM(ViewGroup parent, int viewType) {
    OnboardingPage page = OnboardingPage.values()[viewType];
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View view = page.createView(inflater, parent);
    return new OnboardingViewHolder(this, view);
  }

  @Override
  public void h(hn viewHolder, int position) {
    OnboardingPage p = OnboardingPage.values()[position];
    View itemView = viewHolder.a;
    ((ImageView) itemView.findViewById(R.id.splash)).setImageResource(OnboardingPage.getImageResource(p));
    ((TextView) itemView.findViewById(R.id.onboarding_header)).setText(OnboardingPage.getHeaderText(p));

    TextView body = itemView.findViewById(R.id.onboarding_body);
    // Position 0 in a country listed in SPECIAL_REGIONS gets a fixed body string. Position 1 gets
    // WarmWelcomeActivity's title text with clickable links. Every other position uses the page's
    // own body text.
    if (position == 0 && isInPreferredCountry()) {
      body.setText(2132017788);
    } else if (position == 1) {
      body.setText(WarmWelcomeActivity.buildTitleText(itemView.getContext()));
      body.setMovementMethod(LinkMovementMethod.getInstance());
    } else {
      ((TextView) itemView.findViewById(R.id.onboarding_body)).setText(OnboardingPage.getBodyText(p));
    }

    itemView.setTag(p.name());
  }
}
