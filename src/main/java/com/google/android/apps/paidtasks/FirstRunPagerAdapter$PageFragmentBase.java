/*
 * Builds the view for one first-run page. It picks a title, an HTML body and a layout by the
 * "page" index in the fragment's arguments, and uses PayPal variants when the default locale's
 * country is in Constants.PAYPAL_COUNTRIES. It then inflates the layout, fills its two text views
 * and hands the view to the subclass's configureView, which can adjust views in the finished
 * layout.
 */
package com.google.android.apps.paidtasks;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.a.j;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Locale;

abstract class FirstRunPagerAdapter$PageFragmentBase extends j
{
    FirstRunPagerAdapter$PageFragmentBase()
    {
    }

    @Override
    public View a(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        final Resources r = l();
        // The title and content arrays and pageLayouts share one page index, so a "page" value
        // outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        String[] pageTitles = new String[] {
                r.getString(R.string.setup_page_1_title),
                r.getString(R.string.setup_page_2_title),
                r.getString(R.string.setup_page_3_title)
        };
        String[] pageContent = new String[] {
                r.getString(R.string.setup_page_1),
                r.getString(R.string.setup_page_2, ""),
                r.getString(R.string.setup_page_3)
        };
        final int page = g().getInt("page");
        
        String title = pageTitles[page];
        String content = pageContent[page];
        int layout = FirstRunPagerAdapter.pageLayouts[page];
        // Index 1 keeps its default text in every country, and index 2 swaps its text but keeps
        // the default layout.
        if (Constants.PAYPAL_COUNTRIES.contains(Locale.getDefault().getCountry()))
        {
          if (page == 0)
          {
            title = r.getString(R.string.setup_page_1_title_paypal);
            content = r.getString(R.string.setup_page_1_paypal);
            layout = R.layout.frag_setup_first_paypal;
          }
          else if (page == 2)
          {
            title = r.getString(R.string.setup_page_3_title_paypal);
            content = r.getString(R.string.setup_page_3_paypal);
          }
        }
        final View rootView = inflater.inflate(layout, container, false);
        ((TextView)rootView.findViewById(R.id.page_title)).setText(title);
        ((TextView)rootView.findViewById(R.id.page_content)).setText(Html.fromHtml(content));
        ((TextView)rootView.findViewById(R.id.page_content)).setMovementMethod(LinkMovementMethod.getInstance());
        configureView(rootView);

        return rootView;
    }

    abstract void configureView(View v);
}
