// Stand-in for Play services' account change event (obfuscated com.google.android.gms.auth.a_2; the
// sign-in service is not rebuilt here): a() is the change type (4: renamed to), b() the event's index
// in the account's log, c() the account name it names.
package com.google.android.gms.auth;

public class a_2 {
    private final int changeType;
    private final long eventIndex;
    private final String changeData;

    public a_2(int changeType, long eventIndex, String changeData) {
        this.changeType = changeType;
        this.eventIndex = eventIndex;
        this.changeData = changeData;
    }

    public int a() {
        return changeType;
    }

    public long b() {
        return eventIndex;
    }

    public String c() {
        return changeData;
    }
}
