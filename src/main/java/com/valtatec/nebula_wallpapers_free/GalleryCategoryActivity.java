package com.valtatec.nebula_wallpapers_free;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * A screen of thumbnails: shows grid, has the subclass fill it in init() and open a tapped one in
 * next().
 */
public abstract class GalleryCategoryActivity extends Activity
{
	protected GridView grid;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		grid = new GridView(this);
		grid.setOnItemClickListener((parent, view, position, id) -> next(position));
		setContentView(grid);
		init();
	}

	protected abstract void init();

	protected abstract void next(int index);
}
