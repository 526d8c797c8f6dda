/*
 * Shows the sticker ids of Constant.PakFlagStickers in a three-column grid, returns the tapped
 * cell's id to the caller as the "sticker" extra, then finishes.
 */
package com.ixdetix.glasses.photo.onface;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.ixdetix.glasses.photo.onface.GlassesOthers.Constant;
import com.ixdetix.glasses.photo.onface.GlassesOthers.PakFlagsStickersAdapter;
import com.ixdetix.glasses.photo.onface.appcustom.mediaPlayerCallback;

public class MainActivity extends Activity implements mediaPlayerCallback {

    public static final String EXTRA_STICKER = "sticker";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView grid = new RecyclerView(this);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        // The activity doubles as the callback, so cell taps arrive in photoPosition.
        grid.setAdapter(new PakFlagsStickersAdapter(this, Constant.PakFlagStickers, this));
        setContentView(grid);
    }

    @Override
    public void photoPosition(int aPosition) {
        // NO_POSITION marks an unbound holder; it is -1, so indexing the array with it would
        // throw, and the tap is ignored.
        if (aPosition != RecyclerView.NO_POSITION) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_STICKER, Constant.PakFlagStickers[aPosition]));
            finish();
        }
    }
}
