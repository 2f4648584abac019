/*
 * A single image made of a name and an asset path, filled through setters; the same path is
 * returned as both the full image and the thumbnail, and there is no description. In a Parcel it
 * is written as the name and then the path.
 */
package com.valtatec.nebula_wallpapers_free.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.valtatec.nebula_wallpapers_free.model.Image;

/**
 * A built-in image: one asset file, which is also its thumbnail.
 */
public class ImageItem implements Image
{
	public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>()
	{
		@Override
		public ImageItem createFromParcel(Parcel in)
		{
			ImageItem item = new ImageItem();
			// The order must match writeToParcel: name first, then path.
			item.setName(in.readString());
			item.setPath(in.readString());
			return item;
		}

		@Override
		public ImageItem[] newArray(int size)
		{
			return new ImageItem[size];
		}
	};

	private String name;
	private String path;

	public void setName(String name)
	{
		this.name = name;
	}

	public void setPath(String path)
	{
		this.path = path;
	}

	@Override
	public String getTitle()
	{
		return name;
	}

	@Override
	public String getPath()
	{
		return path;
	}

	@Override
	public String getDescription()
	{
		return null;
	}

	/**
	 * This is the same file as getPath, so the grid decodes the full image for each thumbnail.
	 */
	@Override
	public String getThumbPath()
	{
		return path;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(name);
		dest.writeString(path);
	}
}
