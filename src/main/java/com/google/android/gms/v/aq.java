/*
 * Client for a remote configuration service. Most public methods build a call with dz.d(), whose
 * body runs on the connected k_2 client, fetches its i_2 interface through E() and invokes one
 * remote method with a callback (ao, al or an) that completes the returned ab task. Some calls
 * declare a feature from n and pass false to c() before f(). d chains a fallback to the
 * package-name lookup b. e checks the installed version first and can fail early. i registers a
 * listener through D instead of running a one-off call through C.
 */
package com.google.android.gms.v;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Pair;

import com.google.android.gms.ab.ab;
import com.google.android.gms.ab.af;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.g_2;
import com.google.android.gms.common.api.internal.cz;
import com.google.android.gms.common.api.internal.dn;
import com.google.android.gms.common.api.internal.do_;
import com.google.android.gms.common.api.internal.dz;
import com.google.android.gms.v.a.i_2;
import com.google.android.gms.v.a.k_2;
import com.google.android.libraries.phenotype.client.flags.StorageInfo;
import com.google.android.libraries.phenotype.client.stable.ConfigListener;
import com.google.m.b.bo;
import com.google.m.r.a.ea;

public class aq extends aa implements com.google.android.gms.phenotype.aq {
   private static long b;
   private static Pair c;

   protected aq(Context context) {
      super(context, y.a, g_2.b, com.google.android.gms.common.api.y.a);
   }

   private static ab P() {
      // Returns an already failed task carrying an m exception built from Status code 16; e uses
      // it when the version check fails.
      return com.google.android.gms.ab.as.b(new com.google.android.gms.common.api.m(new Status(16)));
   }

   // Falls back to the lookup by package name when the first request failed with these errors.
   private ab Q(StorageInfo info, ab task) {
      if (task.o() instanceof com.google.android.gms.common.api.UnsupportedApiCallException) {
         return this.b(info.getPackageName());
      } else {
         // Only an m whose b() equals 29514 triggers the fallback; any other failure, and any
         // success, returns task unchanged.
         return task.o() instanceof com.google.android.gms.common.api.m && ((com.google.android.gms.common.api.m)bo.e((com.google.android.gms.common.api.m)task.o())).b() == 29514
            ? this.b(info.getPackageName())
            : task;
      }
   }

   /**
    * Routes the reply through al, which parses the returned bytes into an ae message before
    * completing the task.
    */
   private void R(k_2 client, af completer) {
      ((i_2)client.E()).h(new al(this, completer));
   }

   /**
    * The an wrapper forwards each incoming config to listenerHolder, and key ties the registration
    * to this process.
    */
   private void S(String key, cz listenerHolder, k_2 client, af completer) {
      ((i_2)client.E()).j(key, new an(this, listenerHolder));
   }

   private void T(String packageName, String accountName, k_2 client, af completer) {
      // Unlike the other calls, T resolves the package's registration locally before contacting
      // the service.
      ao callback = new ao(completer);
      PackageManager packageManager = this.p().getPackageManager();
      // Reads packageName's registration from resources using this app's own package manager and
      // package name.
      com.google.s.c.i_2 registration = new com.google.android.libraries.phenotype.registration.PhenotypeResourceReader(packageManager).readRegistration(this.p().getPackageName(), packageName);
      // No registration found: the task completes through h with Status 29503 and a null value,
      // and the service is not called.
      if (registration == null) {
         callback.h(new Status(29503), (c_2)null);
      } else {
         ((i_2)client.E()).k(callback, packageName, registration.a(), (String[])registration.g().toArray(new String[0]), registration.e().M(), accountName, (String)null);
      }
   }

   private boolean U(int minApkVersion) {
      // The check passes only when the returned code is 0.
      return com.google.android.gms.common.r.n().c(this.p(), minApkVersion) == 0;
   }

   /**
    * Asks for packageName's configuration directly; Q also falls back to this call.
    */
   public ab b(String packageName) {
      return this.C(dz.d().b((client, completer) -> {
         ao callback = new ao((af)completer);
         ((i_2)((k_2)client).E()).e(callback, packageName);
      }).f());
   }

   public ab c(StorageInfo info) {
      // bo.e runs on info before any call is built.
      bo.e(info);
      // Sends info as serialized bytes; the call declares feature n.a and passes false to c().
      return this.C(dz.d().b((client, completer) -> {
         ao callback = new ao((af)completer);
         ((i_2)((k_2)client).E()).f(callback, info.toByteArray());
      }).d(n.a).c(false).f());
   }

   public ab d(StorageInfo info) {
      aq self = this;
      // The continuation runs on the executor from ea.d() and receives the finished first task,
      // which Q may replace with a lookup by package name.
      return this.c(info).m(ea.d(), (task) -> self.Q(info, task));
   }

   public ab e(String packageName, String appName) {
      // When the installed version is below 12451000, the failed task from P is returned and
      // nothing is sent.
      if (!this.U(12451000)) {
         return P();
      }
      return this.C(dz.d()
         .b((client, completer) -> {
            // ar.a builds the key from both names, e.g. package com.x and name A give
            // CURRENT:A:com.x.
            ao callback = new ao((af)completer);
            ((i_2)((k_2)client).E()).e(callback, ar.a(packageName, appName));
         })
         .f());
   }

   public ab f(String sourceExperimentId, String flagName, String flagValue) {
      // Forwards the experiment id, flag name and flag value to the service's g method unchanged.
      return this.C(dz.d()
         .b((client, completer) -> {
            ao callback = new ao((af)completer);
            ((i_2)((k_2)client).E()).g(callback, sourceExperimentId, flagName, flagValue);
         })
         .f());
   }

   public ab g() {
      return this.C(dz.d()
         .b((client, completer) -> this.R((k_2)client, (af)completer))
         .d(n.i)
         .c(false)
         .f());
   }

   public ab h(String packageName, int versionCode, String[] tags, byte[] configBytes) {
      // Passes the package, version code, tags and raw config bytes to the service's i method
      // unchanged.
      return this.C(dz.d()
         .b((client, completer) -> {
            ao callback = new ao((af)completer);
            ((i_2)((k_2)client).E()).i(callback, packageName, versionCode, tags, configBytes);
         })
         .f());
   }

   public ab i(ConfigListener listener) {
      cz listenerHolder = this.y(listener, "");
      String processName = com.google.android.gms.common.util.ProcessUtils.getMyProcessName();
      String key;
      // getMyProcessName can return null, and then one fixed key is shared by every such caller.
      if (processName == null) {
         key = "__PH_INTERNAL__NO_PROCESS__";
      } else {
         // Joins the process name and the identity hash of k_2.class with "|", e.g. process app
         // with hash 42 gives app|42.
         key = processName + "|" + System.identityHashCode(k_2.class);
      }

      do_ register = (client, completer) -> {
         this.S(key, listenerHolder, (k_2)client, (af)completer);
      };
      // The unregister step makes no remote call.
      do_ unregister = (client, completer) -> {
      };
      return this.D(dn.a().f(listenerHolder).a(register).e(unregister).c(n.d).b(false).g());
   }

   public ab j(int[] externalIds, String sourceExperimentId, String userIdentifier) {
      return this.C(dz.d()
         .b((client, completer) -> {
            // The id becomes part of the config name, e.g. exp1 gives
            // __internal.external_ids#exp1, sent with version 0 and userIdentifier as the only
            // entry of the string array.
            ao callback = new ao((af)completer);
            ((i_2)((k_2)client).E()).l(callback, "__internal.external_ids#" + sourceExperimentId, 0, new String[]{userIdentifier}, externalIds, null);
         })
         .f());
   }

   public ab k(String packageName, String accountName) {
      return this.C(dz.d()
         .b((client, completer) -> this.T(packageName, accountName, (k_2)client, (af)completer))
         .f());
   }

   static {
      // Seeds c with an as of 0 millis paired with the value of ab.as.c(null).
      c = Pair.create(as.a(0L), com.google.android.gms.ab.as.c(null));
   }
}
