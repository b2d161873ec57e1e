/*
 * Home screen with four cards: the session index, a share intent, a rewarded-ad offer and a QR
 * screen. Ad state lives in PrefsHelper as a "Disabled" flag and a "startTime" expiry in epoch
 * milliseconds. Earning the reward sets the expiry two hours ahead and sets the flag to true.
 * onCreate clears the flag once the expiry has passed, and onResume loads a fresh interstitial
 * only when the flag is false. The Back key opens an exit dialog that shows that interstitial, if
 * it is loaded and still allowed, before finishing.
 */
package ixmevio.urdu.xnotes;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Date;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {


    TextView homeTitle;
    LinearLayout menuContainer;
    CardView mainMenuCard,shareCard,adSkipCard,qrCodeCard;
    ProgressDialog progressDialog;
    PrefsHelper prefs;
    private InterstitialAd interstitialAd;
    private RewardedAd rewardedAd;

    @Override
    public void onClick(View v) {
        // Only the adSkip branch leaves the intent null; it shows a dialog instead, and the null
        // check at the end then starts nothing.
        Intent i = null;
        if (v.getId() == R.id.mainMenu) {
            i = new Intent(MainActivity.this, IndexActivity.class);
        } else if (v.getId() == R.id.share) {
            i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT,
                    "Hey check out my app at: https://play.google.com/store/apps/details?id=ixmevio.urdu.xnotes");
            i.setType("text/plain");
        } else if (v.getId() == R.id.adSkip) {
            new AlertDialog.Builder(this)
                    .setTitle("Watch a video ad and disable ads for 2 hours")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The progress dialog stays up until the load callback succeeds or
                            // fails; both paths dismiss it.
                            progressDialog.show();
                            RewardedAdLoadCallback rewardedAdListener = new RewardedAdLoadCallback() {
                                @Override
                                public void onRewardedAdLoaded() {
                                    progressDialog.dismiss();
                                    RewardedAdCallback rewardedAdCallback = new RewardedAdCallback() {
                                        @Override
                                        public void onRewardedAdOpened() {
                                        }

                                        @Override
                                        public void onRewardedAdFailedToShow(int errorCode) {
                                            // Called when ad fails to show.
                                        }

                                        @Override
                                        public void onRewardedAdClosed() {
                                            // A shown RewardedAd cannot load again, so the next
                                            // offer gets a new one.
                                            rewardedAd = new RewardedAd(MainActivity.this, getResources().getString(R.string.rewards_ad_unit_id));
                                        }

                                        @Override // Called when the user should be rewarded
                                        public void onUserEarnedReward(RewardItem reward) {
                                            // Expiry is now plus 120 × 60 × 1000 = 7,200,000 ms,
                                            // two hours; onCreate compares the clock with this
                                            // value.
                                            long milli = new Date().getTime() + (120 * 60 * 1000);
                                            prefs.putLong("startTime", milli);
                                            // The flag takes effect at once for the exit dialog
                                            // and for the next onResume, since both read it
                                            // directly.
                                            prefs.putFlag("Disabled",true);
                                            Toast.makeText(MainActivity.this, "great", Toast.LENGTH_SHORT).show();
                                        }
                                    };
                                    // The ad is shown from the load callback, so it appears only
                                    // after loading has finished.
                                    rewardedAd.show(MainActivity.this, rewardedAdCallback);
                                }

                                @Override
                                public void onRewardedAdFailedToLoad(int i) {
                                    // On a failed load the user gets no message and ads stay
                                    // enabled.
                                    progressDialog.dismiss();
                                }
                            };
                            AdRequest adRequest = new AdRequest.Builder().build();
                            // Loads into the RewardedAd held in the field, which
                            // onRewardedAdClosed replaces after each shown ad.
                            rewardedAd.loadAd(adRequest,rewardedAdListener);
                        }
                    })
                    .setNegativeButton("No", null)
                    .show();
        } else if (v.getId() == R.id.qrCode) {
            i = new Intent(this,QRActivity.class);
        }

        if (i != null) {
            startActivity(i);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_main);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        AnimationUtils.loadAnimation(this, R.anim.frombottom);

        homeTitle = findViewById(R.id.texthome);
        menuContainer = findViewById(R.id.menus);
        mainMenuCard = findViewById(R.id.mainMenu);
        // Every card routes to the same onClick, which tells them apart by view id.
        mainMenuCard.setOnClickListener(this);
        shareCard = findViewById(R.id.share);
        shareCard.setOnClickListener(this);
        adSkipCard = findViewById(R.id.adSkip);
        adSkipCard.setOnClickListener(this);
        qrCodeCard = findViewById(R.id.qrCode);
        qrCodeCard.setOnClickListener(this);

        prefs = new PrefsHelper(this);

        progressDialog = new ProgressDialog(this);
        // Created once and reused for every rewarded-ad load.
        progressDialog.setMessage("Loading");

        // One RewardedAd until an ad is shown, loaded only when the user accepts the offer.
        rewardedAd = new RewardedAd(this,getResources().getString(R.string.rewards_ad_unit_id));

        // -1 is the default when no reward has been earned, so on a first run the comparison below
        // is always true and the flag is reset to false. Example: a reward at time T stores T +
        // 7,200,000; launching before that keeps ads disabled, and launching after it clears the
        // flag.
        long startTime = prefs.getLong("startTime", -1);

        // Expiry is checked only here, so an activity that stays alive keeps ads disabled until it
        // is created again.
        if (new Date().getTime() > startTime) {
            prefs.putFlag("Disabled",false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
        // Returning true consumes the Back press, so the activity closes only through the dialog's
        // Yes button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            new AlertDialog.Builder(this)
                    .setTitle("Are you sure you want to exit?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // interstitialAd stays null until onResume runs with ads enabled, and
                            // an ad loaded before a reward is not shown. In those cases the
                            // activity finishes directly.
                            if (interstitialAd != null && interstitialAd.isLoaded() && !prefs.getFlag("Disabled")) {
                                interstitialAd.show();
                                // finish runs from onAdClosed, so the activity stays open while
                                // the interstitial is on screen.
                                interstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        finish();
                                    }
                                });
                            } else {
                                finish();
                            }


                        }
                    })
                    .setNegativeButton("No", null)
                    .show();

            return true;

        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate, so the flag reset for an expired reward is already applied. Each
        // resume while ads are enabled replaces the interstitial with a new instance and a new
        // request.
        if (!prefs.getFlag("Disabled")) {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }
}
