// Stand-in for the upload transfer library's transfer listener (absent from the tree): a failed,
// b intermediate headers, c response, d started, e handle ready, f progress.
package com.google.be.a;

public abstract class af {
  public abstract void a(ab transfer, ad failure);

  public abstract void b(ab transfer, e_2 headers);

  public abstract void c(ab transfer, f_2 response);

  public abstract void d(ab transfer);

  public abstract void e(ab transfer);

  public abstract void f(ab transfer);
}
