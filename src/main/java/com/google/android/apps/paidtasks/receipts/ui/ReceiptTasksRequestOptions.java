package com.google.android.apps.paidtasks.receipts.ui;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.f.k_2;
import com.bumptech.glide.load.a.ad;
import com.bumptech.glide.load.ab;
import com.bumptech.glide.load.c.a.aa;
import com.bumptech.glide.load.t;
import com.bumptech.glide.w;

/** Request options whose chained calls return this type. */
public final class ReceiptTasksRequestOptions extends k_2 implements Cloneable {

  /**
   * Each override below only narrows the return type so chained calls keep this type. The cast
   * needs the base method to return an instance of this class, or it throws ClassCastException.
   */
  @Override
  public ReceiptTasksRequestOptions S(int resourceId) {
    // A base method without an override here still returns the base type, so a chain that calls it
    // can no longer reach the overrides in this class.
    return (ReceiptTasksRequestOptions) super.S(resourceId);
  }

  @Override
  public ReceiptTasksRequestOptions T(Drawable drawable) {
    return (ReceiptTasksRequestOptions) super.T(drawable);
  }

  @Override
  public ReceiptTasksRequestOptions U(w priority) {
    return (ReceiptTasksRequestOptions) super.U(priority);
  }

  @Override
  public ReceiptTasksRequestOptions X(com.bumptech.glide.load.w option, Object value) {
    return (ReceiptTasksRequestOptions) super.X(option, value);
  }

  @Override
  public ReceiptTasksRequestOptions Y(t transformation) {
    return (ReceiptTasksRequestOptions) super.Y(transformation);
  }

  @Override
  public ReceiptTasksRequestOptions Z(float sizeMultiplier) {
    return (ReceiptTasksRequestOptions) super.Z(sizeMultiplier);
  }

  @Override
  public ReceiptTasksRequestOptions aa(boolean value) {
    return (ReceiptTasksRequestOptions) super.aa(value);
  }

  @Override
  public ReceiptTasksRequestOptions ab(Resources.Theme theme) {
    return (ReceiptTasksRequestOptions) super.ab(theme);
  }

  @Override
  public ReceiptTasksRequestOptions ac(ab strategy) {
    return (ReceiptTasksRequestOptions) super.ac(strategy);
  }

  @Override
  public ReceiptTasksRequestOptions ag(boolean value) {
    return (ReceiptTasksRequestOptions) super.ag(value);
  }

  @Override
  public ReceiptTasksRequestOptions M() {
    return (ReceiptTasksRequestOptions) super.M();
  }

  @Override
  public ReceiptTasksRequestOptions N() {
    return (ReceiptTasksRequestOptions) super.N();
  }

  @Override
  public ReceiptTasksRequestOptions O() {
    return (ReceiptTasksRequestOptions) super.O();
  }

  @Override
  public ReceiptTasksRequestOptions Q(int value) {
    return (ReceiptTasksRequestOptions) super.Q(value);
  }

  @Override
  public ReceiptTasksRequestOptions R(int width, int height) {
    return (ReceiptTasksRequestOptions) super.R(width, height);
  }

  @Override
  public ReceiptTasksRequestOptions i(com.bumptech.glide.f.a_2 o) {
    return (ReceiptTasksRequestOptions) super.i(o);
  }

  @Override
  public ReceiptTasksRequestOptions D() {
    return (ReceiptTasksRequestOptions) super.D();
  }

  /**
   * Cloneable is declared so the base clone can copy this subclass. The cast needs the base clone
   * to keep the runtime class.
   */
  @Override
  public ReceiptTasksRequestOptions clone() {
    return (ReceiptTasksRequestOptions) super.clone();
  }

  @Override
  public ReceiptTasksRequestOptions F(Class cls) {
    return (ReceiptTasksRequestOptions) super.F(cls);
  }

  @Override
  public ReceiptTasksRequestOptions H(ad strategy) {
    return (ReceiptTasksRequestOptions) super.H(strategy);
  }

  @Override
  public ReceiptTasksRequestOptions I() {
    return (ReceiptTasksRequestOptions) super.I();
  }

  @Override
  public ReceiptTasksRequestOptions J(aa compressionStrategy) {
    return (ReceiptTasksRequestOptions) super.J(compressionStrategy);
  }

  @Override
  public ReceiptTasksRequestOptions K(Drawable drawable) {
    return (ReceiptTasksRequestOptions) super.K(drawable);
  }

  @Override
  public ReceiptTasksRequestOptions L() {
    return (ReceiptTasksRequestOptions) super.L();
  }
}
