// Stand-in for Primes' Clearcut metric transmitter (Primes, Google's performance library; Play
// services' Clearcut service is not rebuilt): its builder takes the context and the log source
// and builds a transmitter that sends nothing.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.android.libraries.performance.primes.transmitter.p;

public final class u implements p {
    private final Context context;
    private final String logSource;

    private u(Context context, String logSource) {
        this.context = context;
        this.logSource = logSource;
    }

    /** A new builder. */
    public static Builder c() {
        return new Builder();
    }

    /** Builds a u. */
    public static final class Builder {
        private Context context;
        private String logSource;

        /** Sets the context. */
        public Builder a(Context context) {
            this.context = context;
            return this;
        }

        /** Sets the log source's name. */
        public Builder b(String logSource) {
            this.logSource = logSource;
            return this;
        }

        /** Builds the transmitter. */
        public p c() {
            return new u(context, logSource);
        }
    }
}
