/*
 * Parcelable contract for one image: title, description, path and thumbnail path.
 */
package com.valtatec.nebula_wallpapers_free.model;

import android.os.Parcelable;

public interface Image extends Parcelable
{
	String getTitle();
	String getPath();
	String getDescription();
    String getThumbPath();
   
}
