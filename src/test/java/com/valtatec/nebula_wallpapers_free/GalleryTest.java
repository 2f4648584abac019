/*
 * Runs the app's launcher screen under Robolectric and checks three things: its grid shows all 30
 * bundled images in three columns, tapping a thumbnail starts a full-screen screen with the
 * matching image, and the category in that intent survives a Parcel round trip. Images are matched
 * by the colour of their centre pixel against the asset decoded directly.
 */
package com.valtatec.nebula_wallpapers_free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Parcel;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valtatec.nebula_wallpapers_free.model.Category;
import com.valtatec.nebula_wallpapers_free.model.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes bitmaps hold real decoded pixels, which the centre-pixel comparisons
 * need.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	private GalleryThumbActivity launch() throws Exception
	{
		// Starts whichever activity the package declares as its launcher, found by class name, and
		// casts it to GalleryThumbActivity.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return (GalleryThumbActivity) Robolectric.buildActivity(type, intent).setup().get();
	}

	private Intent tap(int position) throws Exception
	{
		GalleryThumbActivity gallery = launch();
		// Clicking the cell runs the grid's listener; the intent the activity then starts is
		// returned without being launched.
		gallery.grid.performItemClick(null, position, position);
		return shadowOf(gallery).getNextStartedActivity();
	}

	private static int centre(Bitmap bitmap)
	{
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}

	private int shown(Object view)
	{
		return centre(((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap());
	}

	private int asset(int position) throws Exception
	{
		// Asset names count from 1, so grid position 0 maps to Nebula_1.jpg and 29 maps to
		// Nebula_30.jpg.
		return centre(BitmapFactory.decodeStream(context.getAssets().open("images/Nebula_" + (position + 1) + ".jpg")));
	}

	@Test
	public void launcherShowsEveryImageAsAThumbnail() throws Exception
	{
		GalleryThumbActivity gallery = launch();
		assertEquals(3, gallery.grid.getNumColumns());
		assertEquals(30, gallery.grid.getCount());
		for (int p = 0; p < 30; p++)
		{
			ImageView thumb = (ImageView) gallery.grid.getAdapter().getView(p, null, gallery.grid);
			assertEquals(gallery.grid.getWidth() / 3, thumb.getLayoutParams().width);
			assertEquals(asset(p), shown(thumb));
		}
	}

	@Test
	public void tappedThumbnailOpensFullScreen() throws Exception
	{
		// The loop covers the first, a middle and the last position.
		for (int p : new int[] {0, 14, 29})
		{
			Activity full = Robolectric.buildActivity(FullScreenGalleryActivity.class, tap(p)).setup().get();
			// The full-screen ImageView is the content frame's only child because it is set as the
			// content view.
			assertEquals(asset(p), shown(((ViewGroup) full.findViewById(android.R.id.content)).getChildAt(0)));
		}
	}

	@Test
	public void categoryComesBackWholeFromAParcel() throws Exception
	{
		Category category = tap(0).getParcelableExtra(context.getString(R.string.category));
		Parcel parcel = Parcel.obtain();
		parcel.writeParcelable(category, 0);
		// Rewinding lets reading start where writing began.
		parcel.setDataPosition(0);
		Category copy = parcel.readParcelable(getClass().getClassLoader());
		assertEquals(category.getTitle(), copy.getTitle());
		assertEquals(30, copy.getImages().size());
		for (int p = 0; p < 30; p++)
		{
			Image image = category.getImages().get(p);
			assertEquals(image.getTitle() + image.getPath(), copy.getImages().get(p).getTitle() + copy.getImages().get(p).getPath());
		}
	}
}
