// Stand-in for Play services' status-holding result base under its shrunk name (Google Play
// services' own library): a Result that keeps the Status it was made with; d() returns it.
package com.google.android.gms.common.api;

public class aj implements Result {
    private final Status status;

    protected aj(Status status) {
        this.status = status;
    }

    public Status d() {
        return status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
