// Stand-in for Play services' Clearcut sampler (Google Play services' own library): keeps an event
// with the probability of the rate.
package com.google.android.gms.e.d;

import android.content.Context;

import java.util.Random;

public final class e_2 implements a_2 {
    private final Random random = new Random();

    public e_2(Context context) {
    }

    @Override
    public boolean a(double rate) {
        return random.nextDouble() < rate;
    }
}
