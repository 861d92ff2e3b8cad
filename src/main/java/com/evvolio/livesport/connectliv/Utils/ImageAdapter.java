/*
 * A RecyclerView adapter that shows a list of strings as either channel rows or native ad slots.
 * Any entry equal to "AD" becomes an ad view, while every other entry is shown as a channel name.
 * Tapping a channel row passes its name to the onClick callback. Each ad view loads a native ad
 * when bound, using the AdRequest given to the constructor.
 */
package com.evvolio.livesport.connectliv.Utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.evvolio.livesport.connectliv.R;

import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> channelList;
    private final onClick myOnClick;
    private final LayoutInflater layoutInflater;
    private final AdRequest adRequest;

    public ImageAdapter(List<String> channelList, AdRequest adRequest, LayoutInflater layoutInflater, onClick myOnClick) {
        this.channelList = channelList;
        this.myOnClick = myOnClick;
        this.adRequest = adRequest;
        this.layoutInflater = layoutInflater;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // viewType 0 comes from getItemViewType for channel entries, and any other value inflates
        // the ad layout.
        if (viewType == 0) {
            return new ChannelViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gridlistitem, parent, false));
        } else {
            return new NativeAdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ad_layout, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // This type check must agree with onCreateViewHolder so that the casts below match the
        // holder created for this position.
        if (getItemViewType(position) == 0) {
            ((ChannelViewHolder) holder).bind(channelList.get(position));
        } else {
            ((NativeAdViewHolder) holder).bind();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Matching is exact and case-sensitive, so "AD" gives 1, while "ad" or "Ad" gives 0 and is
        // shown as a channel name.
        if (channelList.get(position).equals("AD")) {
            // Anuncio Nativo
            return 1;
        } else {
            // Canal
            return 0;
        }
    }


    @Override
    public int getItemCount() {
        // Ad markers count as items, so five channels plus one "AD" entry yield six rows.
        return channelList.size();
    }

    class ChannelViewHolder extends RecyclerView.ViewHolder {
        private final TextView textView;

        public ChannelViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.chanName);
        }

        private void bind(String channelName) {
            textView.setText(channelName);
            // The listener is replaced on every bind, so a recycled row reports the name it
            // currently shows.
            itemView.setOnClickListener(view -> myOnClick.onSelectChannel(channelName));
        }
    }

    class NativeAdViewHolder extends RecyclerView.ViewHolder {

        TemplateView templateView;


        public NativeAdViewHolder(View itemView) {
            super(itemView);
            templateView = itemView.findViewById(R.id.my_template);
        }

        public void bind() {
            // A new load starts on every bind, including when a recycled ad row scrolls back into
            // view. The ad unit id comes from the admob_native string resource.
            new AdLoader.Builder(itemView.getContext(), itemView.getContext().getResources().getString(R.string.admob_native))
                    .forNativeAd(templateView::setNativeAd)
                    .build().loadAd(adRequest);
        }
    }


    /**
     * Receives the exact list string of the tapped channel.
     */
    public interface onClick {
        void onSelectChannel(String channelName);
    }
}
