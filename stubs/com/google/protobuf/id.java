// Stand-in for protobuf-lite's Internal.FloatList under its obfuscated name: hands on to javalite's list a.
package com.google.protobuf;

import java.util.AbstractList;

/**
 * Changes never bump this wrapper's modCount, so its iterators, unlike protobuf's
 * FloatArrayList's, never throw ConcurrentModificationException when the list changes under them.
 */
public final class id extends AbstractList<Float> implements Internal.FloatList {
    final Internal.FloatList a;

    id(Internal.FloatList a) {
        this.a = a;
    }

    /** addFloat */
    public void m(float value) {
        a.addFloat(value);
    }

    @Override
    public float getFloat(int index) {
        return a.getFloat(index);
    }

    @Override
    public void addFloat(float value) {
        a.addFloat(value);
    }

    @Override
    public float setFloat(int index, float value) {
        return a.setFloat(index, value);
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
    public id mutableCopyWithCapacity(int capacity) {
        return new id(a.mutableCopyWithCapacity(capacity));
    }

    @Override
    public Float get(int index) {
        return a.get(index);
    }

    @Override
    public Float set(int index, Float element) {
        return a.set(index, element);
    }

    @Override
    public void add(int index, Float element) {
        a.add(index, element);
    }

    @Override
    public Float remove(int index) {
        return a.remove(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
