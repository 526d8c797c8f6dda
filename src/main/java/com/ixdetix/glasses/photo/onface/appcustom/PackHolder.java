/*
 * View holder for one sticker cell. It keeps the cell's ImageView and turns a tap anywhere on the
 * cell into a callback carrying the cell's adapter position.
 */
package com.ixdetix.glasses.photo.onface.appcustom;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.ixdetix.glasses.photo.onface.R;

public class PackHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


    public Context context;
    public ImageView countryPhoto;
    public mediaPlayerCallback PlayerCallback;


    public PackHolder(View itemView, Context context, mediaPlayerCallback Callback) {
        super(itemView);

        this.context = context;
        // The listener is set on the whole item view, so a tap anywhere in the cell counts.
        itemView.setOnClickListener(this);
        this.countryPhoto = itemView.findViewById(R.id.country_photo);

        this.PlayerCallback = Callback;

    }


    @Override
    public void onClick(View v) {


        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the item is being removed
        // or no layout has run yet.
        PlayerCallback.photoPosition(getAdapterPosition());


    }
}
