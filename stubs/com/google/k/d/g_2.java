// Stand-in for an older obfuscation of Flogger's GoogleLogger (com.google.k.d.g): a tree logger
// (com.google.m.f.m) whose level selectors d/e/f (fine, info, severe) return the older fluent API,
// which hands each call on to the tree's API under its current name; the API objects are also d_2s.
package com.google.k.d;

import com.google.common.flogger.backend.Platform;
import com.google.m.f.i_2;
import com.google.m.f.m;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.logging.Level;

public class g_2 extends m {
  protected g_2(String internalClassName) {
    super(com.google.m.f.b.a.e_2.backend(
        Platform.getBackend(internalClassName.replace('/', '.'))));
  }

  /** forInjectedClassName */
  public static g_2 l(String internalClassName) {
    return new g_2(internalClassName);
  }

  /** atFine */
  public a_2 d() {
    return wrap(at(Level.FINE));
  }

  /** atInfo */
  @Override
  public a_2 e() {
    return wrap(at(Level.INFO));
  }

  /** atSevere */
  @Override
  public a_2 f() {
    return wrap(at(Level.SEVERE));
  }

  private static a_2 wrap(i_2 delegate) {
    InvocationHandler handler =
        (proxy, method, args) ->
            method.isDefault() && method.getDeclaringClass() == a_2.class
                ? InvocationHandler.invokeDefault(proxy, method, args)
                : method.invoke(delegate, args);
    return (a_2) Proxy.newProxyInstance(
        a_2.class.getClassLoader(), new Class<?>[] {d_2.class}, handler);
  }

  /** The older fluent API: each call goes to the tree's API call of the same role. */
  public interface a_2 extends i_2 {
    /** withCause */
    default a_2 k(Throwable cause) {
      l(cause);
      return this;
    }

    /** withInjectedLogSite */
    default a_2 m(String internalClassName, String methodName, int line, String sourceFileName) {
      n(internalClassName, methodName, line, sourceFileName);
      return this;
    }

    /** log(String) */
    default void v(String message) {
      x(message);
    }

    /** log(String, Object, Object) */
    default void E(String message, Object p1, Object p2) {
      C(message, p1, p2);
    }
  }
}
