/*
 * Produces an ExecutorTransformer from a bi read off transformerBundleProvider at each c() call.
 * The transformer keeps the bi's g() result as its Block; if that result is null, applyTransform
 * returns executors unchanged. newInstance skips the p when the bi is already at hand.
 */
package com.google.android.libraries.executors;

import b.b.f_2;
import b.b.p;

import com.google.m.b.bi;

/** A factory wrapper for {@link ExecutorTransformer}. */
public final class ExecutorTransformerFactory implements f_2 {

  private final p transformerBundleProvider;

  @Override
  public ExecutorTransformer c() {
    bi transformerBundle = (bi) transformerBundleProvider.c();
    return newInstance(transformerBundle);
  }

  private ExecutorTransformerFactory(p transformerBundleProvider) {
    this.transformerBundleProvider = transformerBundleProvider;
  }

  public static ExecutorTransformer newInstance(bi transformerBundle) {
    return new ExecutorTransformer(transformerBundle);
  }

  public static ExecutorTransformerFactory createFactory(p transformerBundleProvider) {
    return new ExecutorTransformerFactory(transformerBundleProvider);
  }
}
