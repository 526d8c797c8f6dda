/*
 * Receives the adapter position of a tapped sticker cell.
 */
package com.ixdetix.glasses.photo.onface.appcustom;

public interface mediaPlayerCallback {
    public void photoPosition(int aPosition);
}
