/*
 * Hands out one ClearcutLogger per log source name and per variant, building it the first time it
 * is asked for and reusing it after that. Two static maps keep the primary and alternate loggers
 * apart. Each map is locked on itself, so concurrent first calls for the same name build only one
 * logger. Both variants use the "CLIENT_LOGGING_PROD" log name and differ only in the LogSource
 * setting and the sampling spec read from flags.
 */
package com.google.android.gms.clearcut.cache;

import android.content.Context;

import com.google.android.gms.e.ClearcutLogger;
import com.google.android.gms.clearcut.ClearcutLoggerBuilder;
import com.google.android.gms.e.SamplingSpec;
import com.google.common.base.Preconditions;
import com.google.protos.logs.clearcut.config.proto.LogSource;

import flags.clearcut.sampling.client.logging.config.SamplingSpecFlags;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class ClientCache {
    /**
     * Entries are keyed by log source name and are never removed, so each logger lives as long as
     * its class.
     */
    private static final Map altCache = new HashMap();
    private static final Map prodCache = new HashMap();

    public static ClearcutLogger getProdClient(final Context context, String package_) {
        ClearcutLogger client;
        synchronized (prodCache) {
            // The key is only the name, so the context captured here is the one from the first
            // caller; later callers with another context get the logger built from the first one.
            client = (ClearcutLogger) prodCache.computeIfAbsent(package_, new Function() {
                @Override
                public final Object apply(Object logId) {
                    // If the flag returns null, checkNotNull throws; computeIfAbsent then records
                    // nothing, so the next call tries again.
                    return ((ClearcutLoggerBuilder) ClearcutLogger.createBuilder(context, "CLIENT_LOGGING_PROD").setLogSourceName((String) logId)).withSettings(LogSource.PRIMARY, (SamplingSpec) Preconditions.checkNotNull(SamplingSpecFlags.primarySpec(context))).build();
                }
            });
        }
        return client;
    }

    public static ClearcutLogger getAltClient(final Context context, String package_) {
        ClearcutLogger client;
        synchronized (altCache) {
            client = (ClearcutLogger) altCache.computeIfAbsent(package_, new Function() {
                @Override
                public final Object apply(Object logId) {
                    // Same as the primary path except for LogSource.ALTERNATE and the alternate
                    // sampling spec.
                    return ((ClearcutLoggerBuilder) ClearcutLogger.createBuilder(context, "CLIENT_LOGGING_PROD").setLogSourceName((String) logId)).withSettings(LogSource.ALTERNATE, (SamplingSpec) Preconditions.checkNotNull(SamplingSpecFlags.alternateSpec(context))).build();
                }
            });
        }
        return client;
    }
}
