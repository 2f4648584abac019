/*
 * Holds a category's title, icon resource and image list, and carries them between screens in a
 * Parcel. The constructor does not store the id and description it is given, and the parcel reader
 * passes 0 and null for them.
 */
package com.valtatec.nebula_wallpapers_free.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.valtatec.nebula_wallpapers_free.model.Category;
import com.valtatec.nebula_wallpapers_free.model.Image;

import java.util.ArrayList;

/**
 * A built-in category and its images, all of them ImageItems.
 */
public class CategoryItem implements Category
{
	public static final Parcelable.Creator<CategoryItem> CREATOR = new Parcelable.Creator<CategoryItem>()
	{
		@Override
		public CategoryItem createFromParcel(Parcel in)
		{
			// Reads in the order writeToParcel writes: title, icon, then the image list.
			return new CategoryItem(in.readString(), 0, null, in.readInt(),
					new ArrayList<Image>(in.createTypedArrayList(ImageItem.CREATOR)));
		}

		@Override
		public CategoryItem[] newArray(int size)
		{
			return new CategoryItem[size];
		}
	};

	private final String title;
	private final int iconRes;
	private final ArrayList<Image> images;

	public CategoryItem(String title, int id, String description, int iconRes, ArrayList<Image> images)
	{
		this.title = title;
		this.iconRes = iconRes;
		this.images = images;
	}

	@Override
	public String getTitle()
	{
		return title;
	}

	@Override
	public ArrayList<Image> getImages()
	{
		return images;
	}

	@Override
	public int getIconRes()
	{
		return iconRes;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(title);
		dest.writeInt(iconRes);
		// The reader rebuilds each entry with ImageItem.CREATOR, so every image comes back as an
		// ImageItem.
		dest.writeTypedList(images);
	}
}
