// Stand-in for Play services' Phenotype flag parcel (Google Play services' own library): a Clearcut
// event carries an array of them; each holds the name it is kept under and its token bytes.
package com.google.android.gms.v;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    /** The name the tokens are kept under. */
    public final String b;
    /** The token bytes, in the order they were added. */
    public final byte[][] c;

    public l_2() {
        this("", new byte[0][]);
    }

    public l_2(String name, byte[] tokens) {
        this(name, new byte[][] {tokens});
    }

    private l_2(String name, byte[][] tokens) {
        b = name;
        c = tokens;
    }

    /** One parcel holding the tokens of all the given ones, in order. */
    public static l_2 a(List<l_2> parcels) {
        if (parcels.size() == 1) {
            return parcels.get(0);
        }
        List<byte[]> tokens = new ArrayList<>();
        for (l_2 parcel : parcels) {
            for (byte[] token : parcel.c) {
                tokens.add(token);
            }
        }
        return new l_2("", tokens.toArray(new byte[0][]));
    }
}
