/*
 * Shows the book's pages in a WebViewPager and adds navigation and ads around it. Pages are
 * 1-based everywhere outside the pager. goToPage is the only place that converts them to 0-based
 * pager items, and the launching intent, the sessions dialog and the page grid's result all end
 * there. The "Disabled" preference, read through PrefsHelper, gates loading the banner in onCreate
 * and requesting interstitials on page changes. The banner view and the interstitial object are
 * created either way.
 */
package ixmevio.urdu.xnotes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class ViewerActivity extends AppCompatActivity {
    
    /**
     * Holds 0-based items, while the rest of the activity speaks in 1-based pages.
     */
    private WebViewPager pager;
    private ArrayList<Session> sessions;
    private AlertDialog sessionDialog;
    private InterstitialAd interstitialAd;
    PrefsHelper prefs;

    AdView bannerAd;
    RelativeLayout adContainer;

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // The display's metrics give its width in pixels and its density, which the division below
        // turns into density-independent units.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // A 1080 pixel wide display at density 3.0 gives an ad width of 360, the unit the adaptive
        // banner size call expects.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    /**
     * Called only from onCreate when "Disabled" is false; otherwise the banner view stays in the
     * layout with no ad loaded.
     */
    private void loadBanner() {
        // Create an ad request that registers a test device.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = adRequestBuilder.build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        bannerAd.setAdSize(adSize);

        // Start loading the ad in the background.
        bannerAd.loadAd(adRequest);
    }

    /**
     * The position is the dialog's item index. The dialog items are built in list order, so index
     * 0 opens the first session, whose start page 3 becomes pager item 2. It returns false, moving
     * nothing, when the entry or its start page is null.
     */
    private boolean openSessionAt(int position) {
        Session s = sessions.get(position);
        if (s != null && s.getStartPage() != null) {
            goToPage(s.getStartPage());
            return true;

        }
        return false;
    }

    private void goToPage(int pageNumber) {
        // Page 1 becomes item 0 and page 159 becomes item 158.
        pager.setCurrentItem(pageNumber - 1);
    }

    private void openPageGrid() {
        // Request garbage collection before opening the thumbnail grid
        System.gc();
        // Request code 0 is not checked in onActivityResult, which reacts to any child that
        // returns RESULT_OK with a "page" extra.
        Intent intent = new Intent(this, PagesThumbsActivity.class);
        startActivityForResult(intent, 0);
    }

    /**
     * Each call builds a fresh request using the test device string from resources, and shows the
     * ad once it has loaded. It is reached from the page-change callback. Its listener replaces
     * the one set in onCreate, so a closed ad does not at once bring up another.
     */
    private void showInterstitial() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice(getResources().getString(R.string.admob_test_device));
        AdRequest adRequest = adRequestBuilder.build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data.getExtras() != null) {
                // getInt gives 0 when "page" is missing, and the check below treats 0 as no
                // choice, so the pager stays where it is.
                int page = data.getExtras().getInt("page");
                if (page > 0) {
                    goToPage(page);
                }
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_viewer);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        pager = findViewById(R.id.viewpager);
        PagesAdapter adapter = new PagesAdapter(this);
        pager.setAdapter(adapter);


        // Called only for its side effect of setting up the analytics instance; the returned
        // object is not kept.
        FirebaseAnalytics.getInstance(this);

        prefs = new PrefsHelper(this);
        
        // The list order is the order of the sessions dialog. Start pages are 1-based and rise
        // from 3 to 159, and the icons cycle through four drawables.
        sessions = new ArrayList<Session>();
        sessions.add(new Session(1, getResources().getString(R.string.session_01), 3, ContextCompat.getDrawable(this, R.drawable.abcd)));
        sessions.add(new Session(2, getResources().getString(R.string.session_02), 8, ContextCompat.getDrawable(this, R.drawable.a)));
        sessions.add(new Session(3, getResources().getString(R.string.session_03), 13, ContextCompat.getDrawable(this, R.drawable.ab)));
        sessions.add(new Session(4, getResources().getString(R.string.session_04), 21, ContextCompat.getDrawable(this, R.drawable.abc)));
        sessions.add(new Session(5, getResources().getString(R.string.session_05), 25, ContextCompat.getDrawable(this, R.drawable.abcd)));
        sessions.add(new Session(6, getResources().getString(R.string.session_06), 31, ContextCompat.getDrawable(this, R.drawable.a)));
        sessions.add(new Session(7, getResources().getString(R.string.session_07), 34, ContextCompat.getDrawable(this, R.drawable.ab)));
        sessions.add(new Session(8, getResources().getString(R.string.session_08), 37, ContextCompat.getDrawable(this, R.drawable.abc)));
        sessions.add(new Session(9, getResources().getString(R.string.session_09), 45, ContextCompat.getDrawable(this, R.drawable.abcd)));
        sessions.add(new Session(10, getResources().getString(R.string.session_10), 47, ContextCompat.getDrawable(this, R.drawable.a)));
        sessions.add(new Session(11, getResources().getString(R.string.session_11), 49, ContextCompat.getDrawable(this, R.drawable.ab)));
        sessions.add(new Session(12, getResources().getString(R.string.session_12), 52, ContextCompat.getDrawable(this, R.drawable.abc)));
        sessions.add(new Session(13, getResources().getString(R.string.session_13), 59, ContextCompat.getDrawable(this, R.drawable.abcd)));
        sessions.add(new Session(14, getResources().getString(R.string.session_14), 63, ContextCompat.getDrawable(this, R.drawable.a)));
        sessions.add(new Session(15, getResources().getString(R.string.session_15), 67, ContextCompat.getDrawable(this, R.drawable.ab)));
        sessions.add(new Session(16, getResources().getString(R.string.session_16), 73, ContextCompat.getDrawable(this, R.drawable.abc)));
        sessions.add(new Session(17, getResources().getString(R.string.session_17), 77, ContextCompat.getDrawable(this, R.drawable.abcd)));
        sessions.add(new Session(18, getResources().getString(R.string.session_18), 83, ContextCompat.getDrawable(this, R.drawable.a)));
        sessions.add(new Session(19, getResources().getString(R.string.session_19), 87, ContextCompat.getDrawable(this, R.drawable.ab)));
        sessions.add(new Session(20, getResources().getString(R.string.session_20), 92, ContextCompat.getDrawable(this, R.drawable.abc)));
        sessions.add(new Session(21, getResources().getString(R.string.session_21), 97, ContextCompat.getDrawable(this, R.drawable.abcd)));
        sessions.add(new Session(22, getResources().getString(R.string.session_22), 101, ContextCompat.getDrawable(this, R.drawable.a)));
        sessions.add(new Session(23, getResources().getString(R.string.session_23), 105, ContextCompat.getDrawable(this, R.drawable.ab)));
        sessions.add(new Session(24, getResources().getString(R.string.session_24), 111, ContextCompat.getDrawable(this, R.drawable.abc)));
        sessions.add(new Session(25, getResources().getString(R.string.session_25), 115, ContextCompat.getDrawable(this, R.drawable.abcd)));
        sessions.add(new Session(26, getResources().getString(R.string.session_26), 119, ContextCompat.getDrawable(this, R.drawable.a)));
        sessions.add(new Session(27, getResources().getString(R.string.session_27), 125, ContextCompat.getDrawable(this, R.drawable.ab)));
        sessions.add(new Session(28, getResources().getString(R.string.session_28), 128, ContextCompat.getDrawable(this, R.drawable.abc)));
        sessions.add(new Session(29, getResources().getString(R.string.session_29), 131, ContextCompat.getDrawable(this, R.drawable.abcd)));
        sessions.add(new Session(30, getResources().getString(R.string.session_30), 134, ContextCompat.getDrawable(this, R.drawable.a)));
        sessions.add(new Session(31, getResources().getString(R.string.session_31), 138, ContextCompat.getDrawable(this, R.drawable.ab)));
        sessions.add(new Session(32, getResources().getString(R.string.session_32), 159, ContextCompat.getDrawable(this, R.drawable.abc)));


        // Initialized before the banner view and the interstitial are created and any request is
        // sent.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
        adContainer = findViewById(R.id.adRelative);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        AdRequest adRequest = adRequestBuilder.build();

        // The banner view is added to the container even when ads are disabled; it then simply
        // never loads.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id)); // Pass in the ad unit ID
        adContainer.addView(bannerAd); // Put the ad view inside the layout

        if (!prefs.getFlag("Disabled")) {

            loadBanner();
        }


        // Prepare the Interstitial Ad
        interstitialAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));

        // Whenever this listener's onAdClosed is invoked, showInterstitial issues another request.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                showInterstitial();

            }
        });

        // This listener is registered before the initial goToPage below. Opening at page 20
        // therefore fires onPageSelected(19) and requests an interstitial straight away.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                // position is 0-based, so positions 9, 19, 29 (pages 10, 20, 30) trigger
                // showInterstitial while the "Disabled" flag is false.
                if ((position + 1) % 10 == 0 && !prefs.getFlag("Disabled")) {
                    showInterstitial();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

        });


        // Get the Intent that started this activity and extract the initial page

        Intent intent = getIntent();
        if (intent != null) {
            // The default -1 means no page was passed. A passed 0 still passes the check and
            // becomes item -1, which ViewPager clamps to the first item.
            int initialPage = intent.getIntExtra("getInitialPage", -1);
            if (initialPage > -1) {
                goToPage(initialPage);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.viewer_menu, menu);

        // The sessions entry is added in code after the menu resource is inflated. Its id is the
        // one onOptionsItemSelected matches to open the dialog.
        MenuItem mi = menu.add(0, R.id.sessions, 0, getResources().getString(R.string.sessions));
        // Asking to show the item in the action bar is limited to Honeycomb and later.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            mi.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
        mi.setIcon(R.drawable.ic_class_white_24dp);



        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation simply finishes this activity instead of navigating to a parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            System.gc();
            return true;
        } else if (item.getItemId() == R.id.sessions) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setTitle(getResources().getString(R.string.sessions));
            // Filled from the titles in list order, so the index the dialog reports matches
            // sessions.get(index) in openSessionAt.
            CharSequence[] items = new CharSequence[sessions.size()];

            for (int i = 0; i < sessions.size(); i++) {
                items[i] = sessions.get(i).getTitle();
            }
            builder.setItems(items, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int item) {
                    openSessionAt(item);
                }
            });
            // A new dialog is built each time the item is chosen, and the field keeps only the
            // latest one.
            sessionDialog = builder.create();
            sessionDialog.show();
            return true;
        } else if (item.getItemId() == R.id.page_grid) {
            openPageGrid();
            return true;
        } else if (item.getItemId() == R.id.about) {
            Intent i = new Intent(this, AboutActivity.class);
            startActivity(i);

            return true;
        }
        // Unmatched items return false so that other handlers can still process them.
        return false;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onCreate has completed and turns the action bar title on.
        getSupportActionBar().setDisplayShowTitleEnabled(true);
    }


}
