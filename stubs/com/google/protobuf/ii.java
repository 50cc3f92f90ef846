// Stand-in for protobuf-lite's Internal.ProtobufList under its obfuscated name: hands on to javalite's list a.
package com.google.protobuf;

import java.util.AbstractList;

/**
 * Changes never bump this wrapper's modCount, so its iterators, unlike protobuf's
 * ProtobufArrayList's, never throw ConcurrentModificationException.
 */
public final class ii<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    final Internal.ProtobufList<E> a;

    ii(Internal.ProtobufList<E> a) {
        this.a = a;
    }

    /** isModifiable */
    public boolean c() {
        return a.isModifiable();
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
    public ii<E> mutableCopyWithCapacity(int capacity) {
        return new ii<>(a.mutableCopyWithCapacity(capacity));
    }

    @Override
    public E get(int index) {
        return a.get(index);
    }

    @Override
    public E set(int index, E element) {
        return a.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        a.add(index, element);
    }

    @Override
    public E remove(int index) {
        return a.remove(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
