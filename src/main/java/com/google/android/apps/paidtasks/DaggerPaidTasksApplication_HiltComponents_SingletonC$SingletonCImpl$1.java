/*
 * On every c() call, returns a new UploadWorkerComponentBuilder over the graph that getSingleton
 * returns for the captured singletonCImpl.
 */
package com.google.android.apps.paidtasks;

import b.b.p;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadWorkerComponentBuilder;

import j$.util.Objects;

class DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$1 implements p {
  DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl$1(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    // A null graph throws NullPointerException when this object is constructed, not on the first
    // c() call.
    Objects.requireNonNull(singletonCImpl);
    this.singletonCImpl=singletonCImpl;
  }
  @Override
  public UploadWorkerComponentBuilder c() {
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$cgalaaorui_WorkManagerSubComponentBuilder(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getSingleton(singletonCImpl));
  }

  final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
}
