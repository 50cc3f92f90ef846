/*
 * Pager adapter backed by the activity's navigator list. The item count is the list's size, and
 * the fragment for each position comes from that page's createFragment.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import android.support.v4.app.cb;
import android.support.v4.app.ch;

import androidx.viewpager2.a.o;

import j$.util.Objects;

class ConsentPagerAdapter extends o {

    final ConsentOnboardingActivity activity;

    ConsentPagerAdapter(ConsentOnboardingActivity activity, ch fragmentManager) {
        super(fragmentManager);
        Objects.requireNonNull(activity);
        this.activity = activity;
    }

    @Override
    public cb f(int position) {
        // The list is read fresh on every call, so counts and pages reflect it as it stands when
        // the pager asks.
        final OnboardingPage mode = (OnboardingPage) activity.pages.getFragmentProviders().get(position);
        return mode.createFragment();
    }

    @Override
    public int a() {
        return activity.pages.getFragmentProviders().size();
    }
}
