// Stand-in for protobuf-lite's Internal.IntList under its obfuscated name: hands on to javalite's list a.
package com.google.protobuf;

import java.util.AbstractList;

/**
 * Changes never bump this wrapper's modCount, so its iterators, unlike protobuf's IntArrayList's,
 * never throw ConcurrentModificationException when the list changes under them.
 */
public final class ie extends AbstractList<Integer> implements Internal.IntList {
    final Internal.IntList a;

    ie(Internal.IntList a) {
        this.a = a;
    }

    /** isModifiable */
    public boolean c() {
        return a.isModifiable();
    }

    /** getInt */
    public int d(int index) {
        return a.getInt(index);
    }

    /** addInt */
    public void m(int value) {
        a.addInt(value);
    }

    @Override
    public int getInt(int index) {
        return a.getInt(index);
    }

    @Override
    public void addInt(int value) {
        a.addInt(value);
    }

    @Override
    public int setInt(int index, int value) {
        return a.setInt(index, value);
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
    public ie mutableCopyWithCapacity(int capacity) {
        return new ie(a.mutableCopyWithCapacity(capacity));
    }

    @Override
    public Integer get(int index) {
        return a.get(index);
    }

    @Override
    public Integer set(int index, Integer element) {
        return a.set(index, element);
    }

    @Override
    public void add(int index, Integer element) {
        a.add(index, element);
    }

    @Override
    public Integer remove(int index) {
        return a.remove(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
