/*
 * Shows the names in the channels string array as a two-column grid built in code, with no layout
 * file, and pops a toast with a channel's name when the adapter reports that channel selected. The
 * adapter gets the names, an empty ad request, the layout inflater and this activity as its click
 * callback.
 */
package com.evvolio.livesport.connectliv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evvolio.livesport.connectliv.Utils.ImageAdapter;
import com.google.android.gms.ads.AdRequest;

import java.util.Arrays;

public class MainActivity extends Activity implements ImageAdapter.onClick {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new ImageAdapter(Arrays.asList(getResources().getStringArray(R.array.channels)),
                new AdRequest(), getLayoutInflater(), this));
        // The grid is the activity's only view, so the test finds it as child 0 of
        // android.R.id.content.
        setContentView(recyclerView);
    }

    @Override
    public void onSelectChannel(String channelName) {
        Toast.makeText(this, channelName, Toast.LENGTH_SHORT).show();
    }
}
