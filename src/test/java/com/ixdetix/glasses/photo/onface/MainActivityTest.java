/*
 * Robolectric tests for MainActivity's sticker grid: the cell count, that a cell's image gets
 * loaded, and which taps return a result.
 */
package com.ixdetix.glasses.photo.onface;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixdetix.glasses.photo.onface.GlassesOthers.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * setContentView makes the grid the only child of android.R.id.content, so child 0 is the
     * grid.
     */
    private final RecyclerView grid = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void showsEveryStickerWithItsImage() throws InterruptedException {
        assertEquals(22, grid.getAdapter().getItemCount());
        ImageView photo = grid.getChildAt(0).findViewById(R.id.country_photo);
        // Polls up to 100 times, 50 ms apart, running queued main-looper tasks each round so a
        // drawable set asynchronously can arrive.
        for (int i = 0; i < 100 && photo.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(activity.getMainLooper()).idle();
        }
        assertNotNull(photo.getDrawable());
    }

    @Test
    public void tapReturnsTheStickerId() {
        grid.getChildAt(4).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(Constant.PakFlagStickers[4], shadowOf(activity).getResultIntent().getIntExtra(MainActivity.EXTRA_STICKER, 0));
    }

    @Test
    public void tapOnAnUnboundCellChoosesNothing() {
        // A freshly created holder has never been bound, so its position is NO_POSITION and the
        // click must not finish the activity.
        grid.getAdapter().createViewHolder(grid, 0).itemView.performClick();
        assertFalse(activity.isFinishing());
    }
}
