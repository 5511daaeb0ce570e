/*
 * Builds a bitmap for a quality level: the level only selects which name is printed, and the
 * result is a new 1x1 ARGB_8888 bitmap whatever the level.
 */
package com.pelvolix.lib;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;

public class LibUtil {
	
	public enum Type {
		HIGH, // 高质量
		MIDDLE, // 中高质量
		LOW; // 低质量
	}

	/**
	 * 得到bitmap
	 */
	public static Bitmap getBitmapByType(LibUtil.Type type) {
	    // A null type throws NullPointerException here, before any bitmap is created.
	    switch (type) {
        case HIGH:
            System.out.println("HIGH");
            break;
        case MIDDLE:
            System.out.println("MIDDLE");
            break;
        case LOW:
            System.out.println("LOW");
            break;
        }
	    Item item = new Item();
	    item.getWidth();
	    item.getHeight();
	    item.setName("1111");
	    item.getName();
	    // The size and config are fixed, so every type gets an identical one-pixel bitmap.
	    return Bitmap.createBitmap(1, 1, Config.ARGB_8888);
	}

}
