// Stand-in for Play services' location-history service on the device (a device service, not
// rebuilt): the visits that the device recorded for this app's user, here those a run gives it
// (visit), each a segment with its id (s1, s2, ... in the order given). bind(context, api) is its binder for GoogleApi (common.api.aa), for the location-history
// API alone. It answers the app's client through its callbacks as the service does, each visit a
// segment parcel that the client's own creator (y.u.CREATOR) reads: loadLocations the session's
// visits, loadFilteredLocations those that the request's filters keep (a lower time bound on the
// visit's end, a segment id), deleteHistory forgets them.
package com.google.android.gms.semanticlocationhistory;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.p;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.y.ac;
import com.google.android.gms.y.ap;
import com.google.android.gms.y.e_2;
import com.google.android.gms.y.u;
import com.google.android.gms.y.x;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class DeviceLocationHistory extends SemanticLocationHistoryServiceStub {
    private static final Map<Context, DeviceLocationHistory> devices = new WeakHashMap<>();

    /** Each visit: start and end (epoch millis), the place's id (high and low bits). */
    private final List<long[]> visits = new CopyOnWriteArrayList<>();

    private DeviceLocationHistory() {
        attachInterface(this, "com.google.android.gms.semanticlocationhistory.internal.ISemanticLocationHistoryService");
    }

    private static synchronized DeviceLocationHistory of(Context context) {
        return devices.computeIfAbsent(context.getApplicationContext(), app -> new DeviceLocationHistory());
    }

    public static IBinder bind(Context context, String api) {
        return "SemanticLocationHistory.API".equals(api) ? of(context) : null;
    }

    /** The device recorded a visit to a place, from start to end. */
    public static void visit(Context context, long startMillis, long endMillis, long placeHigh, long placeLow) {
        of(context).visits.add(new long[] {startMillis, endMillis, placeHigh, placeLow});
    }

    @Override
    public void loadLocations(SemanticLocationHistoryCallbacks callbacks, ap options, p metadata) {
        callbacks.onSessionStatus(Status.RESULT_SUCCESS, new e_2(segments(null), 0, null), metadata);
    }

    @Override
    public void loadFilteredLocations(SemanticLocationHistoryCallbacks callbacks, ap options, x request, p metadata) {
        callbacks.onLegacyLocationsReceived(Status.RESULT_SUCCESS, segments(request.b()), metadata);
    }

    @Override
    public void deleteHistory(SemanticLocationHistoryCallbacks callbacks, ap options, p metadata) {
        visits.clear();
        callbacks.onActivityStatus(Status.RESULT_SUCCESS, null, metadata);
    }

    private List<u> segments(List<ac> filters) {
        List<u> segments = new ArrayList<>();
        for (int i = 0; i < visits.size(); i++) {
            long[] visit = visits.get(i);
            String id = "s" + (i + 1);
            boolean kept = true;
            for (ac filter : filters == null ? new ArrayList<ac>() : filters) {
                kept &= filter.a() == 2 ? visit[1] >= filter.c().a() * 1000 : id.equals(filter.b());
            }
            if (kept) {
                segments.add(segment(id, visit));
            }
        }
        return segments;
    }

    /** A visit segment (level 1) whose place's top candidate is the visited place, eligible. */
    private static u segment(String id, long[] visit) {
        Parcelable place = object(cell -> {
            SafeParcelWriter.writeLong(cell, 1, visit[3]);
            SafeParcelWriter.writeLong(cell, 2, visit[2]);
        });
        Parcelable candidate = object(fields -> {
            SafeParcelWriter.writeParcelable(fields, 1, place, 0, false);
            SafeParcelWriter.writeFloat(fields, 3, 1f);
            SafeParcelWriter.writeBoolean(fields, 7, true);
        });
        Parcelable snapshot = object(fields -> {
            SafeParcelWriter.writeInt(fields, 1, 1);
            SafeParcelWriter.writeFloat(fields, 2, 1f);
            SafeParcelWriter.writeParcelable(fields, 4, candidate, 0, false);
        });
        Parcel parcel = Parcel.obtain();
        try {
            object(fields -> {
                SafeParcelWriter.writeLong(fields, 1, visit[0]);
                SafeParcelWriter.writeLong(fields, 2, visit[1]);
                SafeParcelWriter.writeString(fields, 7, id, false);
                SafeParcelWriter.writeInt(fields, 8, 1);
                SafeParcelWriter.writeParcelable(fields, 9, snapshot, 0, false);
            }).writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return u.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** A safe-parcel object that these fields write. */
    private static Parcelable object(Consumer<Parcel> fields) {
        return new Parcelable() {
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                int start = SafeParcelWriter.beginObjectHeader(parcel);
                fields.accept(parcel);
                SafeParcelWriter.finishObjectHeader(parcel, start);
            }
        };
    }
}
