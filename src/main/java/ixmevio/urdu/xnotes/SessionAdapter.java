/*
 * Binds the session list into a RecyclerView where two fixed positions show native ads instead of
 * sessions. Position 0 uses the full native layout, position 3 the small one, and every other
 * position a session row. Tapping a session row or its button opens ViewerActivity at that
 * session's start page, sometimes after an interstitial. The "Disabled" flag in the shared
 * PrefsHelper is read at bind time and at click time, so a change takes effect on the next bind or
 * click without rebuilding the adapter.
 */
package ixmevio.urdu.xnotes;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class SessionAdapter extends RecyclerView.Adapter<SessionAdapter.SessionViewHolder> {

    private Context context;
    private List<Session> sessions;
    private InterstitialAd interstitialAd;
    PrefsHelper prefs;

    public SessionAdapter(Context context, List<Session> sessions, InterstitialAd interstitialAd, PrefsHelper prefs) {
        this.context = context;
        this.sessions = sessions;
        this.interstitialAd = interstitialAd;
        this.prefs = prefs;
    }

    @Override
    public int getItemCount() {
        // The row count equals the list size, so with fewer than four sessions position 3 never
        // appears and only the full ad at position 0 is shown.
        return sessions.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Position 3 maps to type 0 (small native ad) and position 0 to type 3 (full native ad).
        // The sessions stored at list indexes 0 and 3 are never bound as rows, because those
        // positions take the ad branch below.
        if (position == 3)
            return 0;
        if (position == 0)
            return 3;
        return 2;

    }

    @Override
    public void onBindViewHolder(SessionViewHolder holder, int position) {
        if (holder.getItemViewType() == 2) {
            final Session session = sessions.get(position);
            holder.title.setText(session.getTitle());
            holder.image.setImageDrawable(session.getIcon());

            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Every path ends by starting ViewerActivity with the session's 1-based start
                    // page in "getInitialPage". With ads on and interstitialAd.isLoaded() true, show() is
                    // called and the start waits for the listener's onAdClosed. Otherwise a new request is
                    // sent and the viewer starts at once. With "Disabled" set, no request is made.
                    if (!prefs.getFlag("Disabled")) {
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                            // The listener is set after show() and replaced on every such click.
                            // Only the newest closure's session is opened when the ad closes.
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // A new request is sent before the viewer starts, so a later
                                    // click may find a loaded ad.
                                    interstitialAd.loadAd(new AdRequest.Builder().build());
                                    Intent intent = new Intent(context, ViewerActivity.class);
                                    intent.putExtra("getInitialPage", session.getStartPage());
                                    context.startActivity(intent);

                                }
                            });
                        }else{
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(context, ViewerActivity.class);
                            intent.putExtra("getInitialPage", session.getStartPage());
                            context.startActivity(intent);
                        }
                    }else{
                        Intent intent = new Intent(context, ViewerActivity.class);
                        intent.putExtra("getInitialPage", session.getStartPage());
                        context.startActivity(intent);
                    }


                }
            });

            // The button repeats the row click flow exactly, so a change to one listener has to be
            // made in the other too.
            holder.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (!prefs.getFlag("Disabled")) {
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    interstitialAd.loadAd(new AdRequest.Builder().build());
                                    Intent intent = new Intent(context, ViewerActivity.class);
                                    intent.putExtra("getInitialPage", session.getStartPage());
                                    context.startActivity(intent);

                                }
                            });
                        }else{
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(context, ViewerActivity.class);
                            intent.putExtra("getInitialPage", session.getStartPage());
                            context.startActivity(intent);
                        }
                    }else{
                        Intent intent = new Intent(context, ViewerActivity.class);
                        intent.putExtra("getInitialPage", session.getStartPage());
                        context.startActivity(intent);
                    }


                }
            });
        } else {

            // Made visible first because a recycled holder may have been set to GONE by an earlier
            // bind while ads were disabled.
            holder.nativeAdView.setVisibility(View.VISIBLE);
            // A new loader is built on each bind, so scrolling an ad position back into view sends
            // a fresh request.
            AdLoader.Builder builder = new AdLoader.Builder(context, context.getResources().getString(R.string.native_ad_unit_id));
            builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                    holder.nativeAdView.setNativeAd(unifiedNativeAd);
                }
            });
            AdLoader adLoader = builder.build();

            // With "Disabled" set, the loader is built but never used and the template is hidden.
            if (!prefs.getFlag("Disabled")) {
                adLoader.loadAd(new AdRequest.Builder().build());
            } else {
                holder.nativeAdView.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public SessionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = null;
        // Type 2 gets the session row layout, type 0 the small native layout, and any other type
        // (only 3 from getItemViewType) the full native layout.
        if (viewType == 2) {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item, parent, false);
        } else if (viewType == 0) {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.my_native, parent, false);
        } else {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.my_native_full, parent, false);
        }
        return new SessionViewHolder(itemView);
    }

    /**
     * Every holder looks up all five view ids whatever layout it was given. Fields whose id is
     * absent from that layout are left null, which is why onBindViewHolder touches only the fields
     * that match the holder's view type.
     */
    public class SessionViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public Button actionButton;
        public ImageView image;
        TemplateView nativeAdView;
        LinearLayout itemLayout;


        public SessionViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.ivItemTwoTitle);
            actionButton = view.findViewById(R.id.customButton);
            image = view.findViewById(R.id.image);
            nativeAdView = view.findViewById(R.id.my_template);
            itemLayout = view.findViewById(R.id.ivItemOne);


        }


    }
}
