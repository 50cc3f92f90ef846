/*
 * Checks that a method config built with a unary method keeps that very method object.
 */
package com.google.grpc.cronet.config;

import static org.junit.Assert.assertSame;

import f.a.el;
import io.grpc.MethodDescriptor;
import java.io.InputStream;
import org.junit.Test;

/** A method config built for one method holds that method. */
public class GrpcMethodConfigBuilderTest {

  @Test
  public void build_keepsTheMethodSet() {
    // Both marshaller methods return null; the test only needs a marshaller to hand to the
    // method's builder.
    MethodDescriptor.Marshaller<Object> marshaller =
        new MethodDescriptor.Marshaller<Object>() {
          @Override
          public InputStream stream(Object value) {
            return null;
          }

          @Override
          public Object parse(InputStream stream) {
            return null;
          }
        };
    el method =
        el.a().a(el.j("pkg.Service", "Get")).b(marshaller).c(marshaller)
            .e(MethodDescriptor.MethodType.UNARY).f();

    FetchUserPreferencesRequestBuilder config =
        FetchUserPreferencesRequestBuilder.newBuilder()
            .setService("pkg.Service").setMethod(method).build();

    // assertSame demands the same instance, not just an equal one, so the config must hold the
    // method it was given rather than a rebuilt one.
    assertSame(method, config.getMethod());
  }
}
