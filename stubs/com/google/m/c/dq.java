// Stand-in for Guava's ImmutableList (obfuscated name); its factories hand on to
// com.google.common.collect.ImmutableList, whose instance it wraps.
package com.google.m.c;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.stream.Collector;

/**
 * Wraps a Guava ImmutableList. Unlike Guava's class, sort and replaceAll here are the JDK List
 * defaults, which throw only when an element would be set, so an empty list takes them quietly
 * where Guava always throws.
 */
public class dq<E> extends dd<E> implements List<E>, RandomAccess {
  private static final dq<Object> EMPTY = new dq<>(com.google.common.collect.ImmutableList.of());

  final com.google.common.collect.ImmutableList<E> list;

  dq(com.google.common.collect.ImmutableList<E> list) {
    this.list = list;
  }

  @SuppressWarnings("unchecked")
  static <E> dq<E> wrap(com.google.common.collect.ImmutableList<E> list) {
    return list.isEmpty() ? (dq<E>) EMPTY : new dq<>(list);
  }

  @Override
  Collection<E> delegate() {
    return list;
  }

  /** builder */
  public static <E> dl<E> j() {
    return new dl<>();
  }

  /** builderWithExpectedSize */
  public static <E> dl<E> k(int expectedSize) {
    return new dl<>(expectedSize);
  }

  /** copyOf(Iterable) */
  public static <E> dq<E> n(Iterable<? extends E> elements) {
    // Unlike Guava's copyOf(Iterable), a dq passed here is copied anew, not returned as is.
    return wrap(com.google.common.collect.ImmutableList.copyOf(elements));
  }

  /** copyOf(Collection) */
  public static <E> dq<E> o(Collection<? extends E> elements) {
    // Any dq comes back as is, even one from subList; Guava's copyOf copies such a partial view
    // instead.
    if (elements instanceof dq) {
      @SuppressWarnings("unchecked")
      dq<E> list = (dq<E>) elements;
      return list;
    }
    return wrap(com.google.common.collect.ImmutableList.copyOf(elements));
  }

  /** of() */
  @SuppressWarnings("unchecked")
  public static <E> dq<E> r() {
    return (dq<E>) EMPTY;
  }

  /** of(e) */
  public static <E> dq<E> s(E e1) {
    return wrap(com.google.common.collect.ImmutableList.of(e1));
  }

  /** of(e1, e2) */
  public static <E> dq<E> t(E e1, E e2) {
    return wrap(com.google.common.collect.ImmutableList.of(e1, e2));
  }

  /** of(e1, e2, e3) */
  public static <E> dq<E> u(E e1, E e2, E e3) {
    return wrap(com.google.common.collect.ImmutableList.of(e1, e2, e3));
  }

  /** of(e1, e2, e3, e4) */
  public static <E> dq<E> v(E e1, E e2, E e3, E e4) {
    return wrap(com.google.common.collect.ImmutableList.of(e1, e2, e3, e4));
  }

  /** of(e1, e2, e3, e4, e5) */
  public static <E> dq<E> w(E e1, E e2, E e3, E e4, E e5) {
    return wrap(com.google.common.collect.ImmutableList.of(e1, e2, e3, e4, e5));
  }

  /** of(e1, e2, e3, e4, e5, e6) */
  public static <E> dq<E> x(E e1, E e2, E e3, E e4, E e5, E e6) {
    return wrap(com.google.common.collect.ImmutableList.of(e1, e2, e3, e4, e5, e6));
  }

  /** of(e1, ..., e7) */
  public static <E> dq<E> y(E e1, E e2, E e3, E e4, E e5, E e6, E e7) {
    return wrap(com.google.common.collect.ImmutableList.of(e1, e2, e3, e4, e5, e6, e7));
  }

  /** of(e1, ..., e8) */
  public static <E> dq<E> z(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8) {
    return wrap(com.google.common.collect.ImmutableList.of(e1, e2, e3, e4, e5, e6, e7, e8));
  }

  /** of(e1, ..., e12, others...) */
  @SafeVarargs
  public static <E> dq<E> B(
      E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9, E e10, E e11, E e12, E... others) {
    return wrap(
        com.google.common.collect.ImmutableList.of(
            e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, others));
  }

  /** copyOf(array) */
  @SafeVarargs
  public static <E> dq<E> A(E... elements) {
    return wrap(com.google.common.collect.ImmutableList.copyOf(elements));
  }

  /** sortedCopyOf(comparator, elements) */
  public static <E> dq<E> C(java.util.Comparator<? super E> comparator, Iterable<? extends E> elements) {
    return wrap(com.google.common.collect.ImmutableList.sortedCopyOf(comparator, elements));
  }

  /** toImmutableList */
  public static <E> Collector<E, ?, dq<E>> G() {
    return Collector.of(
        com.google.common.collect.ImmutableList::<E>builder,
        com.google.common.collect.ImmutableList.Builder::add,
        (left, right) -> left.addAll(right.build()),
        builder -> wrap(builder.build()));
  }

  @Override
  public E get(int index) {
    return list.get(index);
  }

  @Override
  public int indexOf(Object object) {
    return list.indexOf(object);
  }

  @Override
  public int lastIndexOf(Object object) {
    return list.lastIndexOf(object);
  }

  @Override
  public ListIterator<E> listIterator() {
    return list.listIterator();
  }

  @Override
  public ListIterator<E> listIterator(int index) {
    return list.listIterator(index);
  }

  @Override
  public dq<E> subList(int fromIndex, int toIndex) {
    return wrap(list.subList(fromIndex, toIndex));
  }

  @Override
  public boolean addAll(int index, Collection<? extends E> elements) {
    throw new UnsupportedOperationException();
  }

  @Override
  public E set(int index, E element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void add(int index, E element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public E remove(int index) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean equals(Object other) {
    return list.equals(other);
  }

  @Override
  public int hashCode() {
    return list.hashCode();
  }
}
