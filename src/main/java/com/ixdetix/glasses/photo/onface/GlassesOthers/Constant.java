/*
 * Holds the fixed list of sticker images that PakFlagsStickersAdapter shows in its grid.
 */
package com.ixdetix.glasses.photo.onface.GlassesOthers;

public class Constant {



    /**
     * The adapter loads each entry by index, so this order is the grid order and the length is the
     * item count.
     */
    public static int[] PakFlagStickers = {
            2130837635, 2130837646, 2130837650, 2130837651, 2130837652, 2130837653, 2130837654, 2130837655,
            2130837656, 2130837636, 2130837637, 2130837638, 2130837639, 2130837640,
            2130837641, 2130837642, 2130837643, 2130837644, 2130837645, 2130837647, 2130837648,
            2130837649
    };








}
