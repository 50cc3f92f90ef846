/*
 * Collects a WorkerParameters and a Context, then builds the cgalaaorui Impl for the parent
 * DaggerSingletonComponent. Each value goes through h.a when it is set, and build passes each
 * field with its class object to h.a before constructing, so both setters are meant to be called
 * first.
 */
package com.google.android.apps.paidtasks;

import a.b.h;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.WorkManagerSubComponent;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.WorkManagerSubComponentBuilder;

final class DaggerSingletonComponent$cgalaaorui_WorkManagerSubComponentBuilder implements WorkManagerSubComponentBuilder {

   private WorkerParameters parameters;
   private Context context;
   final DaggerSingletonComponent component;

   DaggerSingletonComponent$cgalaaorui_WorkManagerSubComponentBuilder(DaggerSingletonComponent component) {
      this.component = component;
   }

   public DaggerSingletonComponent$cgalaaorui_WorkManagerSubComponentBuilder setParameters(WorkerParameters parameters2) {
      this.parameters = (WorkerParameters)h.a(parameters2);
      return this;
   }

   public DaggerSingletonComponent$cgalaaorui_WorkManagerSubComponentBuilder setContext(Context context2) {
      this.context = (Context)h.a(context2);
      return this;
   }

   @Override
   public WorkManagerSubComponent build() {
      h.a(this.parameters, WorkerParameters.class);
      h.a(this.context, Context.class);
      // Each build call constructs a new Impl from the builder's current fields, and all of them
      // share the one parent component.
      return new DaggerSingletonComponent$cgalaaorui_WorkManagerSubComponentImpl(this.component, this.parameters, this.context);
   }

   /**
    * The interface methods forward to the typed setters, so both paths store values the same way.
    */
   @Override
   public WorkManagerSubComponentBuilder bindContext(Context context2) {
      return this.setContext(context2);
   }

   @Override
   public WorkManagerSubComponentBuilder bindParameters(WorkerParameters parameters) {
      return this.setParameters(parameters);
   }
}
