// Stand-in for Play services' com.google.android.gms.internal.jo (obfuscated name; Play services is
// not rebuilt): an iterable with no elements, as EmailAddress and PhoneNumber use for "none".
package com.google.android.gms.internal;

import java.util.Collections;
import java.util.Iterator;

public class jo<T> implements Iterable<T> {
    @Override
    public Iterator<T> iterator() {
        return Collections.emptyIterator();
    }
}
