/*
 * Shows the list of sessions as a one-column RecyclerView. onCreate builds a fixed list of Session
 * objects from string and drawable resources. It hands that list, a PrefsHelper and an
 * InterstitialAd to SessionAdapter. It starts loading the ad only when the stored "Disabled" flag
 * is false, so while ads are disabled the adapter holds an ad that is never loaded. The Up button
 * behaves like Back.
 */
package ixmevio.urdu.xnotes;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class IndexActivity extends AppCompatActivity {


    RecyclerView recyclerView;
    PrefsHelper prefs;
    private SessionAdapter adapter;
    private ArrayList<Session> sessions;
    /**
     * Created and configured here but loaded only at the end of onCreate; the same instance is
     * shared with the adapter.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);

        // The ad unit is set here because loadAd is called further down.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        // Enables the Up arrow that onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        sessions = new ArrayList<>(); // Constructing an empty ArrayList
        // Sessions are appended in display order, so list positions do not equal session numbers:
        // the placeholders at positions 0 and 3 put session 1 at position 1 and session 3 at
        // position 4.
        sessions.add(new Session()); // Adding a dummy session
        // Each entry takes a number, a title string resource, an integer that increases from entry
        // to entry, and an icon; the icons cycle through four drawables in the order abcd, a, ab,
        // abc.
        sessions.add(new Session(1,getResources().getString(R.string.session_01),3,ContextCompat.getDrawable(this, R.drawable.abcd)));
        sessions.add(new Session(2,getResources().getString(R.string.session_02),8,ContextCompat.getDrawable(this, R.drawable.a)));
        sessions.add(new Session()); // Adding a dummy session
        sessions.add(new Session(3,getResources().getString(R.string.session_03),13,ContextCompat.getDrawable(this, R.drawable.ab)));
        sessions.add(new Session(4,getResources().getString(R.string.session_04),21,ContextCompat.getDrawable(this, R.drawable.abc)));
        sessions.add(new Session(5,getResources().getString(R.string.session_05),25,ContextCompat.getDrawable(this, R.drawable.abcd)));
        sessions.add(new Session(6,getResources().getString(R.string.session_06),31,ContextCompat.getDrawable(this, R.drawable.a)));
        sessions.add(new Session(7,getResources().getString(R.string.session_07),34,ContextCompat.getDrawable(this, R.drawable.ab)));
        sessions.add(new Session(8,getResources().getString(R.string.session_08),37,ContextCompat.getDrawable(this, R.drawable.abc)));
        sessions.add(new Session(9,getResources().getString(R.string.session_09),45,ContextCompat.getDrawable(this, R.drawable.abcd)));
        sessions.add(new Session(10,getResources().getString(R.string.session_10),47,ContextCompat.getDrawable(this, R.drawable.a)));
        sessions.add(new Session(11,getResources().getString(R.string.session_11),49,ContextCompat.getDrawable(this, R.drawable.ab)));
        sessions.add(new Session(12,getResources().getString(R.string.session_12),52,ContextCompat.getDrawable(this, R.drawable.abc)));
        sessions.add(new Session(13,getResources().getString(R.string.session_13),59,ContextCompat.getDrawable(this, R.drawable.abcd)));
        sessions.add(new Session(14,getResources().getString(R.string.session_14),63,ContextCompat.getDrawable(this, R.drawable.a)));
        sessions.add(new Session(15,getResources().getString(R.string.session_15),67,ContextCompat.getDrawable(this, R.drawable.ab)));
        sessions.add(new Session(16,getResources().getString(R.string.session_16),73,ContextCompat.getDrawable(this, R.drawable.abc)));
        sessions.add(new Session(17,getResources().getString(R.string.session_17),77,ContextCompat.getDrawable(this, R.drawable.abcd)));
        sessions.add(new Session(18,getResources().getString(R.string.session_18),83,ContextCompat.getDrawable(this, R.drawable.a)));
        sessions.add(new Session(19,getResources().getString(R.string.session_19),87,ContextCompat.getDrawable(this, R.drawable.ab)));
        sessions.add(new Session(20,getResources().getString(R.string.session_20),92,ContextCompat.getDrawable(this, R.drawable.abc)));
        sessions.add(new Session(21,getResources().getString(R.string.session_21),97,ContextCompat.getDrawable(this, R.drawable.abcd)));
        sessions.add(new Session(22,getResources().getString(R.string.session_22),101,ContextCompat.getDrawable(this, R.drawable.a)));
        sessions.add(new Session(23,getResources().getString(R.string.session_23),105,ContextCompat.getDrawable(this, R.drawable.ab)));
        sessions.add(new Session(24,getResources().getString(R.string.session_24),111,ContextCompat.getDrawable(this, R.drawable.abc)));
        sessions.add(new Session(25,getResources().getString(R.string.session_25),115,ContextCompat.getDrawable(this, R.drawable.abcd)));
        sessions.add(new Session(26,getResources().getString(R.string.session_26),119,ContextCompat.getDrawable(this, R.drawable.a)));
        sessions.add(new Session(27,getResources().getString(R.string.session_27),125,ContextCompat.getDrawable(this, R.drawable.ab)));
        sessions.add(new Session(28,getResources().getString(R.string.session_28),128,ContextCompat.getDrawable(this, R.drawable.abc)));
        sessions.add(new Session(29,getResources().getString(R.string.session_29),131,ContextCompat.getDrawable(this, R.drawable.abcd)));
        sessions.add(new Session(30,getResources().getString(R.string.session_30),134,ContextCompat.getDrawable(this, R.drawable.a)));
        sessions.add(new Session(31,getResources().getString(R.string.session_31),138,ContextCompat.getDrawable(this, R.drawable.ab)));
        sessions.add(new Session(32,getResources().getString(R.string.session_32),159,ContextCompat.getDrawable(this, R.drawable.abc)));
        // Created before the adapter and the ad check below, both of which read it.
        prefs = new PrefsHelper(this);

        recyclerView = findViewById(R.id.listView);
        // A span count of 1 gives one item per row, so the grid lays out as a plain vertical list.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this,1);
        // set LayoutManager to RecyclerView
        recyclerView.setLayoutManager(mLayoutManager);

        adapter = new SessionAdapter(this,sessions,interstitialAd,prefs);
        // Tells the RecyclerView that adapter changes do not alter its own size, letting it skip a
        // full layout pass when items change.
        recyclerView.setHasFixedSize(true);

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // adapter
        recyclerView.setAdapter(adapter);

        // Ads are requested only while the reward period is not active; MainActivity sets this
        // flag and clears it.
        if (!prefs.getFlag("Disabled")) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow in the action bar arrives as android.R.id.home and is handled as Back; any
        // other item goes to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
