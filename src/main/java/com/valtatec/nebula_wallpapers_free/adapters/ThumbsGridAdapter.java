/*
 * Backs a grid with one square, crop-filled thumbnail per image, decoding each thumbnail from the
 * app's assets whenever a cell is drawn. The static decode helper also serves the full-screen
 * screen, which passes the same kind of path for whole images.
 */
package com.valtatec.nebula_wallpapers_free.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.valtatec.nebula_wallpapers_free.model.Image;
import com.valtatec.nebula_wallpapers_free.themes.Themes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * One square thumbnail for each image, in list order, filling one of the theme's columns.
 */
public class ThumbsGridAdapter extends BaseAdapter
{
	private final Context context;
	private final ArrayList<Image> images;
	private final int theme;

	public ThumbsGridAdapter(Context context, ArrayList<Image> images, int theme)
	{
		this.context = context;
		this.images = images;
		this.theme = theme;
	}

	// Also opens the full-screen image.
	public static Bitmap decode(Context context, String path)
	{
		try (InputStream in = context.getAssets().open(path.substring("assets://".length())))
		{
			return BitmapFactory.decodeStream(in);
		}
		catch (IOException e)
		{
			// A missing or unreadable asset becomes an unchecked exception carrying the path.
			throw new RuntimeException(path, e);
		}
	}

	@Override
	public int getCount()
	{
		return images.size();
	}

	@Override
	public Object getItem(int position)
	{
		return images.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ImageView view = convertView == null ? new ImageView(context) : (ImageView) convertView;
		// Side length is the grid's width split among the theme's columns, e.g. 1080 / 3 = 360
		// pixels; a grid with width 0 gives 0.
		int size = parent.getWidth() / Themes.getNumberOfThumbColumns(theme);
		view.setLayoutParams(new AbsListView.LayoutParams(size, size));
		view.setScaleType(ImageView.ScaleType.CENTER_CROP);
		view.setImageBitmap(decode(context, images.get(position).getThumbPath()));
		return view;
	}
}
