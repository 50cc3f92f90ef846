// Stand-in for the support library's android.support.v7.app.ActionBar as the older screens call it: a
// view of the AppCompat action bar; b(show) is setDisplayHomeAsUpEnabled, a(title) setTitle.
package android.support.v7.app;

public final class ActionBar {
  private final androidx.appcompat.app.ActionBar actionBar;

  public ActionBar(androidx.appcompat.app.ActionBar actionBar) {
    this.actionBar = actionBar;
  }

  public void b(boolean showHomeAsUp) {
    actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
  }

  public void a(CharSequence title) {
    actionBar.setTitle(title);
  }
}
