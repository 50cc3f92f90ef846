/*
 * Base fragment for one onboarding page. ai inflates a shared frame, adds the page-type layout
 * inside its scroll view, and tags the root with the type name. It then localizes text, makes
 * links clickable and loads the page image with Glide. Subclasses choose the page only through
 * getPageType, which ai reads for the layout, tag and image. Two static tables, built once, map a
 * locale made of the device language and a region from the consent manager to string resource ids.
 * A locale with no entry keeps the layout's default text.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.m.c.dw;
import com.google.m.c.ea;

import j$.util.Optional;

import java.util.Locale;

public abstract class OnboardingPage extends HiltFragmentBase {
    // Sharing page text resources, keyed by device language and account country.
    static final ea sharingLabels;
    // Opt-out page text resources, keyed by device language and account country.
    static final ea optOutLabels;
    /**
     * Set by OnboardingPageBinder; applyLocalizedText reads getAccountName from it, so it must be
     * set before ai runs.
     */
    ConsentManager settings;

    static {
        // One boxed id shared by every English entry that uses the common text; en-CA maps to its
        // own id.
        Integer sharingEnglish = 2132017824;
        sharingLabels = new dw()
                .k(Locale.forLanguageTag("en-DE"), sharingEnglish)
                .k(Locale.forLanguageTag("de-DE"), 2132017813)
                .k(Locale.forLanguageTag("en-UK"), sharingEnglish)
                .k(Locale.forLanguageTag("en-GB"), sharingEnglish)
                .k(Locale.forLanguageTag("en-FR"), sharingEnglish)
                .k(Locale.forLanguageTag("fr-FR"), 2132017820)
                .k(Locale.forLanguageTag("en-NL"), sharingEnglish)
                .k(Locale.forLanguageTag("nl-NL"), 2132017827)
                .k(Locale.forLanguageTag("en-CA"), 2132017818)
                .k(Locale.forLanguageTag("fr-CA"), 2132017822)
                .k(Locale.forLanguageTag("en-ES"), sharingEnglish)
                .k(Locale.forLanguageTag("es-ES"), 2132017819)
                .k(Locale.forLanguageTag("en-IT"), sharingEnglish)
                .k(Locale.forLanguageTag("it-IT"), 2132017825)
                .k(Locale.forLanguageTag("en-PL"), sharingEnglish)
                .k(Locale.forLanguageTag("pl-PL"), 2132017829)
                .k(Locale.forLanguageTag("en-SE"), sharingEnglish)
                .k(Locale.forLanguageTag("sv-SE"), 2132017830)
                .k(Locale.forLanguageTag("en-AT"), sharingEnglish)
                .k(Locale.forLanguageTag("de-AT"), 2132017814)
                .k(Locale.forLanguageTag("en-CH"), sharingEnglish)
                .k(Locale.forLanguageTag("de-CH"), 2132017816)
                .k(Locale.forLanguageTag("fr-CH"), 2132017823)
                .k(Locale.forLanguageTag("it-CH"), 2132017826)
                .k(Locale.forLanguageTag("en-BE"), sharingEnglish)
                .k(Locale.forLanguageTag("de-BE"), 2132017815)
                .k(Locale.forLanguageTag("fr-BE"), 2132017821)
                .k(Locale.forLanguageTag("nl-BE"), 2132017828)
                .k(Locale.forLanguageTag("en-DK"), sharingEnglish)
                .k(Locale.forLanguageTag("da-DK"), 2132017817)
                .k(Locale.forLanguageTag("en-JP"), sharingEnglish)
                .p();
        Integer optOutEnglish = 2132017804;
        // This table also has en-AU, en-BR and pt-BR keys, which the sharing table lacks, so those
        // locales get localized opt-out text but default sharing text.
        optOutLabels = new dw()
                .k(Locale.forLanguageTag("en-DE"), optOutEnglish)
                .k(Locale.forLanguageTag("de-DE"), 2132017792)
                .k(Locale.forLanguageTag("en-UK"), optOutEnglish)
                .k(Locale.forLanguageTag("en-GB"), optOutEnglish)
                .k(Locale.forLanguageTag("en-FR"), optOutEnglish)
                .k(Locale.forLanguageTag("fr-FR"), 2132017800)
                .k(Locale.forLanguageTag("en-NL"), optOutEnglish)
                .k(Locale.forLanguageTag("nl-NL"), 2132017807)
                .k(Locale.forLanguageTag("en-AU"), 2132017797)
                .k(Locale.forLanguageTag("en-CA"), 2132017798)
                .k(Locale.forLanguageTag("fr-CA"), 2132017802)
                .k(Locale.forLanguageTag("en-ES"), optOutEnglish)
                .k(Locale.forLanguageTag("es-ES"), 2132017799)
                .k(Locale.forLanguageTag("en-IT"), optOutEnglish)
                .k(Locale.forLanguageTag("it-IT"), 2132017805)
                .k(Locale.forLanguageTag("en-PL"), optOutEnglish)
                .k(Locale.forLanguageTag("pl-PL"), 2132017809)
                .k(Locale.forLanguageTag("en-SE"), optOutEnglish)
                .k(Locale.forLanguageTag("sv-SE"), 2132017811)
                .k(Locale.forLanguageTag("en-AT"), optOutEnglish)
                .k(Locale.forLanguageTag("de-AT"), 2132017793)
                .k(Locale.forLanguageTag("en-CH"), optOutEnglish)
                .k(Locale.forLanguageTag("de-CH"), 2132017795)
                .k(Locale.forLanguageTag("fr-CH"), 2132017803)
                .k(Locale.forLanguageTag("it-CH"), 2132017806)
                .k(Locale.forLanguageTag("en-BE"), optOutEnglish)
                .k(Locale.forLanguageTag("de-BE"), 2132017794)
                .k(Locale.forLanguageTag("fr-BE"), 2132017801)
                .k(Locale.forLanguageTag("nl-BE"), 2132017808)
                .k(Locale.forLanguageTag("en-DK"), optOutEnglish)
                .k(Locale.forLanguageTag("da-DK"), 2132017796)
                .k(Locale.forLanguageTag("en-JP"), optOutEnglish)
                .k(Locale.forLanguageTag("en-BR"), optOutEnglish)
                .k(Locale.forLanguageTag("pt-BR"), 2132017810)
                .p();
    }

    static void applyLocalizedText(OnboardingPageType pageType, ScrollView scrollView, Resources helper, ConsentManager consentManager) {
        // A null name becomes an empty region, which gives a language-only locale such as "en"; no
        // key lacks a region, so nothing matches.
        String country = (String) Optional.ofNullable(consentManager.getAccountName()).orElse("");
        // Only the language of the first configured locale is used; its region is replaced below.
        Locale current = helper.getConfiguration().getLocales().get(0);
        // For example, device language fr with region value CA builds fr-CA, which matches an
        // entry in both tables. A value that is not a well-formed region makes Locale.Builder
        // throw IllformedLocaleException.
        Locale locale = new Locale.Builder().setLanguage(current.getLanguage()).setRegion(country).build();
        // Separate ifs rather than else-if; each page type matches at most one branch, and other
        // types change nothing.
        if (pageType == OnboardingPageType.OPT_OUT) {
            TextView choose = (TextView) scrollView.findViewById(R.id.page_opt_out).findViewById(R.id.choose);
            ea map = optOutLabels;
            // No entry means the choose text stays as the layout defines it.
            if (map.containsKey(locale)) {
                choose.setText(((Integer) map.get(locale)).intValue());
            }
        }
        if (pageType == OnboardingPageType.SHARING) {
            LinearLayout ll = (LinearLayout) scrollView.findViewById(R.id.page_sharing);
            TextView dataSharing = (TextView) ll.findViewById(R.id.improve_products);
            ImageView icon = (ImageView) ll.findViewById(R.id.improve_products_upload);
            ea map2 = sharingLabels;
            if (map2.containsKey(locale)) {
                dataSharing.setText(((Integer) map2.get(locale)).intValue());
                // 0 is View.VISIBLE; the sharing text and its upload icon are shown only when the
                // locale has an entry.
                dataSharing.setVisibility(0);
                icon.setVisibility(0);
            }
        }
    }

    /**
     * Makes links in one text view tappable for the get-points, opt-out and get-paid types; other
     * types are left as they are. It searches the whole page, including the layout added into the
     * scroll view, and skips a view the layout lacks.
     */
    private static void applyPrivacyLinks(OnboardingPageType pageType, View page) {
        if (pageType == OnboardingPageType.GET_POINTS) {
            TextView link = (TextView) page.findViewById(R.id.privacy_policy);
            if (link != null) {
                link.setMovementMethod(LinkMovementMethod.getInstance());
            }
        } else if (pageType == OnboardingPageType.OPT_OUT) {
            TextView link2 = (TextView) page.findViewById(R.id.delete);
            if (link2 != null) {
                link2.setMovementMethod(LinkMovementMethod.getInstance());
            }
        } else if (pageType == OnboardingPageType.GET_PAID) {
            TextView link3 = (TextView) page.findViewById(R.id.third_party);
            if (link3 != null) {
                link3.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

    @Override
    public View ai(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, so the fragment returns the view and the page
        // layout is added to the scroll view by hand.
        View page = inflater.inflate(R.layout.onboarding_page, container, false);
        ScrollView scrollView = (ScrollView) page.findViewById(R.id.scroll_view);
        OnboardingPageType pageType = getPageType();
        scrollView.addView(inflater.inflate(pageType.layoutId, container, false));
        // The tag holds the enum constant's name, for example "OPT_OUT" for an opt-out page.
        page.setTag(pageType.name());
        // Runs after the page layout is added, because it looks up views such as page_opt_out
        // inside the scroll view.
        applyLocalizedText(pageType, scrollView, P(), this.settings);
        applyPrivacyLinks(pageType, page);
        ImageView splash = (ImageView) page.findViewById(R.id.splash);
        // getPageType is called again here, so it must keep returning the same type for the image
        // to match the layout.
        RequestBuilder request = Glide.with(this).load(Integer.valueOf(getPageType().imageId));
        ((RequestBuilder) request.placeholder(OnboardingImageIds.splashImage)).into(splash).getRequest();
        return page;
    }

    /**
     * Called more than once in each ai call; each subclass returns a fixed constant.
     */
    abstract OnboardingPageType getPageType();
}
