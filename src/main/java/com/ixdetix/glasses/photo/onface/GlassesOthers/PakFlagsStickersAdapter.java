/*
 * Fills a RecyclerView grid with the sticker images from Constant.PakFlagStickers. Each cell is a
 * PackHolder that shares the callback given here. When a cell is tapped, that callback receives
 * the cell's position, which indexes the same array.
 */
package com.ixdetix.glasses.photo.onface.GlassesOthers;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.ixdetix.glasses.photo.onface.R;
import com.ixdetix.glasses.photo.onface.appcustom.PackHolder;
import com.ixdetix.glasses.photo.onface.appcustom.mediaPlayerCallback;

public class PakFlagsStickersAdapter extends RecyclerView.Adapter<PackHolder> {


    private int[] itemList;

    private Context context;
    /**
     * Passed to every holder, so all cells report taps to one listener.
     */
    public mediaPlayerCallback callBackInstanse;


    public PakFlagsStickersAdapter(Context context, int[] itemList, mediaPlayerCallback adapterCallback) {
        this.itemList = itemList;
        this.context = context;
        this.callBackInstanse = adapterCallback;
    }

    @Override
    public PackHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.photo_grid_item, null);
        // The holder is given the callback here, so binding only has to set the image.
        return new PackHolder(layoutView, context, callBackInstanse);
    }


    @Override
    public void onBindViewHolder(PackHolder holder, int position) {

        // Loads the entry at this position into the cell's image. The image is decoded at 200 by
        // 200 and cropped to fill the view.
        Glide.with(context)
                .load(Constant.PakFlagStickers[position])
                .override(200, 200)
                .centerCrop()
                .into(holder.countryPhoto);
    }


    @Override
    public int getItemCount() {
        // The count comes from the shared array, not from itemList.
        return Constant.PakFlagStickers.length;
    }


}
