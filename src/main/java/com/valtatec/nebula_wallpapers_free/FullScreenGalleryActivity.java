/*
 * Reads a theme, a category and an image index from the starting intent, then decodes that image
 * from the assets and shows it as the screen's only view, cropped to fill.
 */
package com.valtatec.nebula_wallpapers_free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.valtatec.nebula_wallpapers_free.adapters.ThumbsGridAdapter;
import com.valtatec.nebula_wallpapers_free.model.Category;

/**
 * Shows the image at the given index of a category over the whole screen, in the given theme.
 */
public class FullScreenGalleryActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		Intent intent = getIntent();
		// The theme must be set before super.onCreate so the window is built with it; a missing
		// extra gives 0.
		setTheme(intent.getIntExtra(getString(R.string.THEME), 0));
		super.onCreate(savedInstanceState);
		Category category = intent.getParcelableExtra(getString(R.string.category));
		int index = intent.getIntExtra(getString(R.string.index), 0);
		ImageView image = new ImageView(this);
		image.setScaleType(ImageView.ScaleType.CENTER_CROP);
		image.setImageBitmap(ThumbsGridAdapter.decode(this, category.getImages().get(index).getPath()));
		setContentView(image);
	}
}
