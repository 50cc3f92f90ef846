/*
 * Builds a fixed three-page list once at construction and logs which onboarding variant is
 * expected. The list holds GET_POINTS or GET_PAID, depending on whether the fragment's points
 * program is active, followed by SHARING and OPT_OUT. Each page is created on demand from its
 * type's page provider.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

import android.support.v4.app.cb;

import androidx.viewpager2.a.o;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.c.dl;
import com.google.m.c.dq;

/** Adapter that provides the onboarding page fragments. */
final class OnboardingPagerAdapter extends o {

    final dq items;

    public OnboardingPagerAdapter(OnboardingFragment fragment, Analytics eventLogger) {
        super(fragment);

        dl builder = dq.j();

        if (OnboardingFragment.isPointsProgram(fragment)) {
            builder.b(OnboardingPageType.GET_POINTS);
            eventLogger.recordEvent(ClientEvent.POINTS_BASED_RECEIPT_ONBOARDING_EXPECTED);
        } else {
            builder.b(OnboardingPageType.GET_PAID);
            eventLogger.recordEvent(ClientEvent.DEFAULT_RECEIPT_ONBOARDING_EXPECTED);
        }
        items = builder.b(OnboardingPageType.SHARING).b(OnboardingPageType.OPT_OUT).m();
    }

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public cb f(int position) {
        // The position indexes the three-item list, so valid positions are 0 to 2.
        return ((OnboardingPageType) items.get(position)).pageProvider.getPage();
    }
}
