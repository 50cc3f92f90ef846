/*
 * Consumer that writes the given string into an AutoCompleteTextView; passing false to setText
 * keeps the view's dropdown filtering from running.
 */
package com.google.android.apps.paidtasks.locale;

import android.widget.AutoCompleteTextView;

import java.util.function.Consumer;

public final class AutoCompleteTextSetter implements Consumer
{

	public AutoCompleteTextView view;

	public AutoCompleteTextSetter( AutoCompleteTextView view )
	{
		this.view = view;
	}

	@Override
	public final void accept( Object text )
	{
		this.view.setText( (String) text, false );
	}
}
