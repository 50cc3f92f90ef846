/*
 * Runs the debug screen. onCreate sets the layout, hooks the bottom navigation view and the
 * activity to a navigation controller loaded with the debug graph, and turns insets into container
 * margins. Touch dispatch clears focus from a text field and hides the keyboard when a press lands
 * outside it.
 */
package com.google.android.libraries.mdi.download.debug.sting;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.a.ag;
import androidx.core.view.ch;
import androidx.core.view.el;
import androidx.core.view.eo;
import androidx.navigation.at;
import androidx.navigation.cu;

import com.google.android.apps.paidtasks.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MddDebugActivity extends InjectableActivity {
	public MddDebugActivity() {}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate, so it runs ahead of the base class's injection and the
		// layout.
		ag.a(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mdd_debug_activity);

		BottomNavigationView navView = findViewById(R.id.nav_view);

		final int[] arr = new int[] { R.id.navigation_filegroups, R.id.navigation_debuginfo };
		androidx.navigation.d.e_2 appBarConfiguration = new androidx.navigation.d.c_2(arr).a();
		at navController = cu.c(MddDebugActivity.this, R.id.nav_host);
		navController.w(R.navigation.debug_navigation);
		androidx.navigation.d.h_2.a(this, navController, appBarConfiguration);
		androidx.navigation.d.h_2.b(navView, navController, false);
		// This is the class's own private inject, which only installs the insets listener; the
		// base class's private inject already ran inside super.onCreate.
		inject();
	}

	private void inject() {
		View view = findViewById(R.id.container_activity);
		// Apply the system bar insets as margins of the container view.
		ch.W(view, (view2, windowInsets) -> {
			// Margin fields b, c, d and e feed the left, top, right and bottom margins below.
			androidx.core.graphics.c_2 margin = windowInsets.f(el.f());
			ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
			if (params != null) {
				params.topMargin = margin.c;
				params.bottomMargin = margin.e;
				params.leftMargin = margin.b;
				params.rightMargin = margin.d;
				view2.setLayoutParams(params);
				// With margins set, it returns eo.a in place of the incoming insets; without
				// layout params, the insets are returned as they came.
				return eo.a;
			}
			return windowInsets;
		});
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent motionEvent) {
		Rect rect = new Rect();
		// 0 is ACTION_DOWN, so the check runs at the start of each gesture.
		if (motionEvent.getAction() == 0) {
			View focus = getCurrentFocus();
			if (focus instanceof EditText) {
				rect.setEmpty();
				focus.getGlobalVisibleRect(rect);
				// Raw coordinates are screen-based, which matches the global rect, so the test
				// holds however deeply the field is nested.
				if (!rect.contains(((int) motionEvent.getRawX()), ((int) motionEvent.getRawY()))) {
					focus.clearFocus();
					InputMethodManager inputMethodManager = (InputMethodManager) focus.getContext().getSystemService("input_method");
					if (inputMethodManager != null) {
						inputMethodManager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
					}
				}
			}
		}
		// The event is always passed on, so the tap still reaches its target.
		return super.dispatchTouchEvent(motionEvent);
	}
}
