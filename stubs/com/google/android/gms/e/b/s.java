// Stand-in for Play services' Clearcut compliance data of an event (Google Play services' own
// library): a product number and two names.
package com.google.android.gms.e.b;

public final class s {
    private final int product;
    private final String name;
    private final String detail;

    public s(int product, String name, String detail) {
        this.product = product;
        this.name = name;
        this.detail = detail;
    }

    public int e() {
        return product;
    }

    public String a() {
        return name;
    }

    public String d() {
        return detail;
    }
}
