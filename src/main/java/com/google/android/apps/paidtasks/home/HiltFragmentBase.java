/*
 * Base for the bottom-sheet fragment that wires Hilt injection. The two attach callbacks, bh with
 * an Activity and n with a Context, each build the context wrapper, call f() on the lazily created
 * component manager and then inject members once. N() returns that wrapper, or null before any
 * base context exists, and h() clones the layout inflater around it.
 */
package com.google.android.apps.paidtasks.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.cr;

import b.a.a.b.b_2;
import b.a.a.c.c.s;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltFragmentBase extends com.google.android.material.bottomsheet.w implements b.a.b.c_2 {
   /**
    * Volatile so the double-checked creation in gm() hands other threads a fully built manager.
    */
   private volatile s componentManager;
   private boolean contextInjected = false;
   /**
    * Lock object guarding the one-time creation in gm().
    */
   private final Object componentLock = new Object();
   private ContextWrapper contextWrapper;
   private boolean injectionDone = false;

   HiltFragmentBase() {
   }

   /**
    * Builds the wrapper only once from super.N(); later calls keep the first wrapper even if the
    * base context changes.
    */
   private void initContext() {
      if(this.contextWrapper == null) {
         this.contextWrapper = s.b(super.N(), this);
         this.contextInjected = b_2.a(super.N());
      }

   }

   @Override
   public Context N() {
      Context context;
      // Returns null only when super.N() is null and contextInjected is still false. Once
      // initContext has set contextInjected from b_2.a to true, the wrapper is returned even if
      // super.N() is later null.
      if(super.N() == null && !this.contextInjected) {
         context = null;
      } else {
         this.initContext();
         context = this.contextWrapper;
      }

      return context;
   }

   @Override
   public cr ar() {
      return b.a.a.c.b.d_2.b(this, super.ar());
   }

   @Override
   public void bh(Activity activity) {
      super.bh(activity);
      boolean sameContext;
      // sameContext is true on the first attach or when s.a on the existing wrapper gives this
      // same activity. Any other activity makes checkState fail with the retained-fragment
      // message.
      if(this.contextWrapper == null || s.a(this.contextWrapper) == activity) {
         sameContext = true;
      } else {
         sameContext = false;
      }

      dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContext();
      // Same sequence as n(): the wrapper first, then gm().f(), then injection through d().
      this.gm().f();
      this.injectIfNeeded();
   }

   @Override
   public final Object d() {
      return this.gm().d();
   }

   @Override
   public LayoutInflater h(Bundle savedInstanceState) {
      LayoutInflater inflater = super.h(savedInstanceState);
      inflater = inflater.cloneInContext(s.c(inflater, this));
      return inflater;
   }

   @Override
   public void n(Context context) {
      super.n(context);
      this.initContext();
      this.gm().f();
      this.injectIfNeeded();
   }

   @Override
   public final s gm() {
      // The unlocked read skips the lock after creation; the second read inside the lock stops two
      // threads from each building a manager.
      if(this.componentManager == null) {
         synchronized(this.componentLock) {
            if(this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected s createComponentManager() {
      return new s(this);
   }

   /**
    * injectionDone keeps injection to one run even though both bh and n call this method.
    */
   protected void injectIfNeeded() {
      if(!this.injectionDone) {
         this.injectionDone = true;
         ((ConvertFragmentMembersInjector)this.d()).injectMembers((ConvertPaypalBottomSheetFragment)UnsafeCasts.unsafeCast(this));
      }

   }
}
