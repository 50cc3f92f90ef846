/*
 * Supplies the first-run pages. The page count is the length of pageLayouts, and each position
 * gets a new fragment whose arguments carry the position under "page", which the base fragment
 * reads to choose its text and layout.
 */
package com.google.android.apps.paidtasks;

import android.os.Bundle;
import android.support.v4.a.aq;
import android.support.v4.a.j;
import android.support.v4.a.w;

import java.util.Locale;

class FirstRunPagerAdapter extends aq
{
    /**
     * Its length sets the page count, and the base fragment indexes it by page, so a new page also
     * needs a fragment case and title and content strings.
     */
    static final int[] pageLayouts = {R.layout.frag_setup_first, R.layout.frag_setup_second, R.layout.frag_setup_third};

    public FirstRunPagerAdapter(final w fm)
    {
        super(fm);
    }

    @Override
    public int b()
    {
        return pageLayouts.length;
    }

    @Override
    public j a(final int position)
    {
        j fragment;

        // Position 0 uses a separate PayPal fragment when the device country is in
        // Constants.PAYPAL_COUNTRIES. Every position from 2 up gets the reward page.
        if (position == 0)
        {
            if (Constants.PAYPAL_COUNTRIES.contains(Locale.getDefault().getCountry()))
                fragment = new FirstRunPagerAdapter$PageFragmentStartPayPal();
            else
                fragment = new FirstRunPagerAdapter$PageFragmentStart();
        }
        else if (position == 1)
        {
            fragment = new FirstRunPagerAdapter$PageFragmentTrain();
        }
        else
        {
            fragment = new FirstRunPagerAdapter$PageFragmentReward();
        }

        final Bundle args = new Bundle();
        args.putInt("page", position);
        // The base fragment reads "page" back through g() to index its titles, content and
        // layouts.
        fragment.g(args);

        return fragment;
    }
}
