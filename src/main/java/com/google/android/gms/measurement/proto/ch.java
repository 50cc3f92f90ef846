/*
 * Builds ci messages. Every mutator calls copyOnWrite() before forwarding to one of ci's static
 * methods, while readers query the current instance directly without copying. The methods cover
 * the repeated cm list (append one or many, set or remove at an index, clear), five long fields
 * and the string field. u(), v() and w() report presence for three of the longs.
 */
package com.google.android.gms.measurement.proto;

import com.google.android.gms.measurement.a.cl;
import com.google.android.gms.measurement.a.cm;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class ch extends GeneratedMessageLite.Builder<ci, ch> implements MessageLiteOrBuilder {
  ch() {
    super(ci.i());
  }

  /**
   * Returns the number of cm entries, not an int field.
   */
  public int a() {
    return ((ci)this.instance).b();
  }

  public long b() {
    return ((ci)this.instance).e();
  }

  public long c() {
    return ((ci)this.instance).f();
  }

  public long d() {
    return ((ci)this.instance).g();
  }

  public ch e(Iterable<? extends cm> values) {
    copyOnWrite();
    ci.m((ci)this.instance, values);
    return this;
  }

  public ch f(cl builder) {
    copyOnWrite();
    ci.n((ci)this.instance, (cm)builder.build());
    return this;
  }

  public ch g(cm value) {
    copyOnWrite();
    ci.n((ci)this.instance, value);
    return this;
  }

  public ch h() {
    copyOnWrite();
    ci.o((ci)this.instance);
    return this;
  }

  /**
   * The index must lie in 0 to size-1, or the list's remove throws IndexOutOfBoundsException.
   */
  public ch i(int index) {
    copyOnWrite();
    ci.p((ci)this.instance, index);
    return this;
  }

  /**
   * The setter and field letters differ: j sets l (bit 0x20), k sets m (0x40), l sets k (0x10), p
   * sets i (0x4) and q sets h (0x2).
   */
  public ch j(long value) {
    copyOnWrite();
    ci.q((ci)this.instance, value);
    return this;
  }

  public ch k(long value) {
    copyOnWrite();
    ci.r((ci)this.instance, value);
    return this;
  }

  public ch l(long value) {
    copyOnWrite();
    ci.s((ci)this.instance, value);
    return this;
  }

  public ch m(String value) {
    copyOnWrite();
    ci.t((ci)this.instance, value);
    return this;
  }

  public ch n(int index, cl builder) {
    copyOnWrite();
    ci.u((ci)this.instance, index, (cm)builder.build());
    return this;
  }

  public ch o(int index, cm value) {
    copyOnWrite();
    ci.u((ci)this.instance, index, value);
    return this;
  }

  public ch p(long value) {
    copyOnWrite();
    ci.v((ci)this.instance, value);
    return this;
  }

  public ch q(long value) {
    copyOnWrite();
    ci.w((ci)this.instance, value);
    return this;
  }

  public cm r(int index) {
    return ((ci)this.instance).j(index);
  }

  public String s() {
    return ((ci)this.instance).k();
  }

  public List<cm> t() {
    // Returns a read-only view over the instance's list, not a copy. ci's F() can swap in a new
    // list on the next change, so fetch the view again after any mutation.
    return DesugarCollections.unmodifiableList(((ci)this.instance).l());
  }

  public boolean u() {
    return ((ci)this.instance).x();
  }

  public boolean v() {
    return ((ci)this.instance).z();
  }

  public boolean w() {
    return ((ci)this.instance).B();
  }
}
