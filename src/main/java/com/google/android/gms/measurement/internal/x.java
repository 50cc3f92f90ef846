/*
 * Keeps a referrer string and the time it was saved in the host's stored values, and later turns
 * that referrer into a logged event. c encodes a source and a Bundle into a URI string with b,
 * then saves it together with the current time from a.b().a(). d runs after a.J() and only while a
 * save time is pending; it logs either a fallback event (when the save is older than a.k().V()) or
 * the stored referrer decoded again by a. It then clears both stored values, and f and g decide
 * from the save time alone whether anything is pending or expired.
 */
package com.google.android.gms.measurement.internal;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import java.util.Iterator;
import java.util.Set;

public class x {

    private final jf a;

    public x(jf host) {
        a = host;
    }

    /**
     * Logs the fallback event under origin "auto" with source and medium both "(not set)"; only d
     * calls it, on the expired branch.
     */
    private void h() {
        Bundle params = new Bundle();
        params.putString("source", "(not set)");
        params.putString("medium", "(not set)");
        params.putString("", "intent");
        params.putLong("", 1L);
        a.w().ax(
                "auto", "", params);
    }

    /**
     * Inverse of b: the path becomes the first element and each query parameter a string entry.
     * The Bundle is filled after the Pair is made, which works because the Pair holds the same
     * Bundle reference. Example: "app?x=1&y=2" gives path "app" and {x:"1", y:"2"}; a repeated key
     * keeps only its first value.
     */
    Pair a(String uriString) {
        Uri uri = Uri.parse(uriString);
        Bundle params = new Bundle();
        Pair result = new Pair(uri.getPath(), params);
        for (String key : uri.getQueryParameterNames()) {
            params.putString(key, uri.getQueryParameter(key));
        }
        return result;
    }

    /**
     * Returns null for null or empty params, so c stores nothing then. A null or empty source
     * becomes "auto". Values are read with getString, so only string entries carry their value.
     */
    String b(String source, Bundle params) {
        if (params == null || params.isEmpty()) {
            return null;
        }
        if (source == null || source.isEmpty()) {
            source = "auto";
        }
        Uri.Builder builder = new Uri.Builder();
        builder.path(source);
        Set keys = params.keySet();
        Iterator iter = keys.iterator();
        while (iter.hasNext()) {
            String key = (String) iter.next();
            String value = params.getString(key);
            builder.appendQueryParameter(key, value);
        }
        return builder.build().toString();
    }

    /**
     * The save happens only after a.J() and only while a.Q() is false. Writing s marks a referrer
     * as pending, which is what f checks.
     */
    void c(String source, Bundle params) {
        a.J();
        if (!a.Q()) {
            String referrerValue = b(source, params);
            if (!TextUtils.isEmpty(referrerValue)) {
                a.q().r.b(referrerValue);
                a.q().s.b(a.b().a());
            }
        }
    }

    void d() {
        a.J();
        if (!f()) {
            return;
        }
        // Expired means the save is older than the timeout; the stored referrer is then dropped
        // unlogged and the fallback event is logged instead.
        boolean expired = g();
        jf host = a;
        if (expired) {
            host.q().r.b(null);
            h();
        } else {
            String referrerValue = a.q().r.a();
            boolean isEmpty = TextUtils.isEmpty(referrerValue);
            host = a;
            if (isEmpty) {
                host.d().n().a("Cache still valid but referrer not found");
            } else {
                long sessionTimeout = a.q().s.a();
                // Integer division drops the part below a whole hour. For example, s = 7,250,000
                // gives timeoutHours = 2, and then totalMs = (2 - 1) * 3,600,000 = 3,600,000.
                long timeoutHours = sessionTimeout / 3600000L;
                long totalMs = (timeoutHours + -1L) * 3600000L;
                Pair parsed = a(referrerValue);
                Bundle params = (Bundle) parsed.second;
                params.putLong("", totalMs);
                // The decoded path serves as the source, with "app" when the URI had none.
                String source = parsed.first != null ? (String) parsed.first : "app";
                a.w().ax(source, "", params);
            }
            // Clears the referrer whether it was logged or missing, so one save is logged at most
            // once.
            a.q().r.b(null);
        }
        // Resetting s to 0 makes f false until c saves again.
        a.q().s.b(0);
    }

    /**
     * Drops only the referrer and keeps the save time, so a later d still sees the save as expired
     * and logs the fallback event.
     */
    void e() {
        if (f() && g()) {
            a.q().r.b(null);
        }
    }

    boolean f() {
        long sessionStart = a.q().s.a();
        return sessionStart > 0;
    }

    /**
     * Strict comparison: an age exactly equal to the timeout is not yet expired. Without a pending
     * save it is false, whatever the clock says.
     */
    boolean g() {
        if (!f()) {
            return false;
        }
        long currentTime = a.b().a();
        long sessionStart = a.q().s.a();
        long elapsed = currentTime - sessionStart;
        long sessionTimeout = a.k().V();
        return elapsed > sessionTimeout;
    }
}
