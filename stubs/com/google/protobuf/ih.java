// Stand-in for protobuf-lite's Internal.LongList under its obfuscated name: hands on to javalite's list a.
package com.google.protobuf;

import java.util.AbstractList;

/**
 * Changes never bump this wrapper's modCount, so its iterators, unlike protobuf's LongArrayList's,
 * never throw ConcurrentModificationException when the list changes under them.
 */
public final class ih extends AbstractList<Long> implements Internal.LongList {
    final Internal.LongList a;

    ih(Internal.LongList a) {
        this.a = a;
    }

    /** isModifiable */
    public boolean c() {
        return a.isModifiable();
    }

    /** addLong */
    public void m(long value) {
        a.addLong(value);
    }

    @Override
    public long getLong(int index) {
        return a.getLong(index);
    }

    @Override
    public void addLong(long value) {
        a.addLong(value);
    }

    @Override
    public long setLong(int index, long value) {
        return a.setLong(index, value);
    }

    @Override
    public boolean isModifiable() {
        return a.isModifiable();
    }

    @Override
    public void makeImmutable() {
        a.makeImmutable();
    }

    @Override
    public ih mutableCopyWithCapacity(int capacity) {
        return new ih(a.mutableCopyWithCapacity(capacity));
    }

    @Override
    public Long get(int index) {
        return a.get(index);
    }

    @Override
    public Long set(int index, Long element) {
        return a.set(index, element);
    }

    @Override
    public void add(int index, Long element) {
        a.add(index, element);
    }

    @Override
    public Long remove(int index) {
        return a.remove(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
