package com.google.android.apps.paidtasks;

import b.b.g_2;
import b.b.p;

import com.google.m.b.bi;

import j$.util.Optional;

/**
 * Holds two shared providers built once when the class loads, so every caller of
 * absentGuavaOptionalProvider() and absentJdkOptionalProvider() gets the same provider instance.
 */
public final class DaggerPaidTasksApplication_HiltComponents_SingletonC {
  private static final p emptyListProvider;

  private static final p emptyOptionalProvider;

  static {
    emptyListProvider = g_2.a(bi.i());
    emptyOptionalProvider = g_2.a(Optional.empty());
  }

  /**
   * Returns a builder for the component.
   */
  public static DaggerPaidTasksApplication_HiltComponents_SingletonC$Builder builder() {
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$Builder();
  }

  static p absentGuavaOptionalProvider() {
    return getEmptyListProvider();
  }

  static p absentJdkOptionalProvider() {
    return getEmptyOptionalProvider();
  }

  private static p getEmptyListProvider() {
    return emptyListProvider;
  }

  private static p getEmptyOptionalProvider() {
    return emptyOptionalProvider;
  }
}
