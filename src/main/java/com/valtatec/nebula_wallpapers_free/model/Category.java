/*
 * Parcelable contract for a titled image group with an icon resource.
 */
package com.valtatec.nebula_wallpapers_free.model;

import android.os.Parcelable;

import java.util.ArrayList;

public interface Category extends Parcelable
{
	String getTitle();
	ArrayList<Image> getImages();
	int getIconRes();
}
