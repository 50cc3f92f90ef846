/*
 * Exposes the places service as an Api and a PlacesApi, both built around one shared client
 * builder created in the static initializer. When a client is built, the builder's b delegates to
 * j. If no options were given, j substitutes options that use the default locale. It then requires
 * the options to be of nested type a and creates an ij named "places" with that locale.
 */
package com.google.android.gms.location.places;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.es;
import com.google.android.gms.internal.ff;
import com.google.android.gms.internal.ij;

import java.util.Locale;

public class Places {
    public static final Api API;
    public static final PlacesApi PlacesApi;
    private static final Api.b<ij> CLIENT_BUILDER;

    private Places() {
    }

    static {
        CLIENT_BUILDER = new Api.b() {
            @Override
            public Api.a b(Context context, Looper looper, es settings, GoogleApiClient.ApiOptions options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
                // Delegates to j, which returns the more specific ij type.
                return j(context, looper, settings, options, callbacks, onConnectionFailedListener);
            }

            public ij j(Context context, Looper looper, es settings, GoogleApiClient.ApiOptions options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
                GoogleApiClient.ApiOptions resolvedOptions;
                // With null options, the locale comes from Locale.getDefault() at the moment the
                // client is built.
                if (options == null) {
                    // Fall back to options with the default locale
                    resolvedOptions = new a.a_2().gd();
                } else {
                    resolvedOptions = options;
                }

                // The cast on the next line throws ClassCastException for any other ApiOptions
                // implementation.
                ff.x(resolvedOptions instanceof a);
                a placesOptions = (a) resolvedOptions;
                return new ij(context, looper, callbacks, onConnectionFailedListener, "places", null, placesOptions.locale);
            }

            @Override
            public int getPriority() {
                return Integer.MAX_VALUE;
            }
        };
        // API and PlacesApi receive the same builder instance, so both create clients the same
        // way.
        API = new Api(CLIENT_BUILDER);
        PlacesApi = new f(CLIENT_BUILDER);
    }

    public static final class a implements GoogleApiClient.ApiOptions {
        private final Locale locale;

        /**
         * The constructor is private, so a_2.gd is the only way to obtain an instance.
         */
        private a(a_2 builder) {
            this.locale = builder.locale;
        }

        public static class a_2 {
            private Locale locale;

            public a_2() {
                // The locale is captured when the builder is created, not when gd is called.
                this.locale = Locale.getDefault();
            }

            public Places.a gd() {
                return new Places.a(this);
            }
        }
    }
}
