// Stand-in for the support library's android.support.v7.app.ActionBarDrawerToggle: AppCompat's
// ActionBarDrawerToggle under its old name; c(view) is onDrawerOpened, h() syncState.
package android.support.v7.app;

import android.app.Activity;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle extends androidx.appcompat.app.ActionBarDrawerToggle {
  public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar,
      int openDrawerContentDescRes, int closeDrawerContentDescRes) {
    super(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
  }

  public void c(View drawerView) {
    super.onDrawerOpened(drawerView);
  }

  @Override
  public void onDrawerOpened(View drawerView) {
    c(drawerView);
  }

  public void h() {
    syncState();
  }
}
