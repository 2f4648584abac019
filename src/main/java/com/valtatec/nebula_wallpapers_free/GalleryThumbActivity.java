/*
 * Shows thirty bundled nebula images as a thumbnail grid and opens a full-screen viewer for the
 * one picked. init builds the image list from fixed asset paths, wraps it in a single category and
 * binds that category's images to the inherited grid through a ThumbsGridAdapter. next sends the
 * same category, the index it is given and THEME2 to FullScreenGalleryActivity. onStart and onStop
 * report the activity's visible lifetime to the analytics tracker.
 */
package com.valtatec.nebula_wallpapers_free;

import android.content.Intent;

import com.valtatec.nebula_wallpapers_free.adapters.ThumbsGridAdapter;
import com.valtatec.nebula_wallpapers_free.model.Category;
import com.valtatec.nebula_wallpapers_free.model.Image;
import com.valtatec.nebula_wallpapers_free.sample.models.CategoryItem;
import com.valtatec.nebula_wallpapers_free.sample.models.ImageItem;
import com.valtatec.nebula_wallpapers_free.themes.Themes;
import com.google.analytics.tracking.android.EasyTracker;

import java.util.ArrayList;

public class GalleryThumbActivity extends GalleryCategoryActivity
{
	/**
	 * Set only in init and read by next, so next must not run before init or it sends a null
	 * category.
	 */
	private Category category;
	/**
	 * In this class, entries are only ever appended to this list, in init, and only the first
	 * entry is read.
	 */
	ArrayList<CategoryItem> art=new ArrayList<CategoryItem>();

	@Override
	protected void init()
	{
		// Typed as the Image interface, so ImageItem must implement Image for these adds to
		// compile.
		ArrayList<Image> imageItems = new ArrayList<Image>();	

		ImageItem item1= new ImageItem();
		item1.setName("Nebula");	
		item1.setPath("assets://images/Nebula_1.jpg");
		imageItems.add(item1);

		ImageItem item2= new ImageItem();
		item2.setName("Nebula");
		item2.setPath("assets://images/Nebula_2.jpg");
		imageItems.add(item2);

		ImageItem item3= new ImageItem();
		item3.setName("Nebula");
		item3.setPath("assets://images/Nebula_3.jpg");
		imageItems.add(item3);

		ImageItem item4= new ImageItem();
		item4.setName("Nebula");
		item4.setPath("assets://images/Nebula_4.jpg");
		imageItems.add(item4);

		ImageItem item5= new ImageItem();
		item5.setName("Nebula");
		item5.setPath("assets://images/Nebula_5.jpg");
		imageItems.add(item5);
		
		ImageItem item6= new ImageItem();
		item6.setName("Nebula");
		item6.setPath("assets://images/Nebula_6.jpg");
		imageItems.add(item6);
		
		ImageItem item7= new ImageItem();
		item7.setName("Nebula");
		item7.setPath("assets://images/Nebula_7.jpg");
		imageItems.add(item7);
		
		ImageItem item8= new ImageItem();
		item8.setName("Nebula");
		item8.setPath("assets://images/Nebula_8.jpg");
		imageItems.add(item8);
		
		ImageItem item9= new ImageItem();
		item9.setName("Nebula");
		item9.setPath("assets://images/Nebula_9.jpg");
		imageItems.add(item9);

		ImageItem item10= new ImageItem();
		item10.setName("Nebula");
		item10.setPath("assets://images/Nebula_10.jpg");
		imageItems.add(item10);

		ImageItem item11= new ImageItem();
		item11.setName("Nebula");
		item11.setPath("assets://images/Nebula_11.jpg");
		imageItems.add(item11);
		
		ImageItem item12= new ImageItem();
		item12.setName("Nebula");
		item12.setPath("assets://images/Nebula_12.jpg");
		imageItems.add(item12);
		
		ImageItem item13= new ImageItem();
		item13.setName("Nebula");
		item13.setPath("assets://images/Nebula_13.jpg");
		imageItems.add(item13);

		ImageItem item14= new ImageItem();
		item14.setName("Nebula");
		item14.setPath("assets://images/Nebula_14.jpg");
		imageItems.add(item14);

		ImageItem item15= new ImageItem();
		item15.setName("Nebula");
		item15.setPath("assets://images/Nebula_15.jpg");
		imageItems.add(item15);
		
		ImageItem item16= new ImageItem();
		item16.setName("Nebula");
		item16.setPath("assets://images/Nebula_16.jpg");
		imageItems.add(item16);
		
		ImageItem item17= new ImageItem();
		item17.setName("Nebula");
		item17.setPath("assets://images/Nebula_17.jpg");
		imageItems.add(item17);

		ImageItem item18= new ImageItem();
		item18.setName("Nebula");
		item18.setPath("assets://images/Nebula_18.jpg");
		imageItems.add(item18);
		
		ImageItem item19= new ImageItem();
		item19.setName("Nebula");
		item19.setPath("assets://images/Nebula_19.jpg");
		imageItems.add(item19);

		ImageItem item20= new ImageItem();
		item20.setName("Nebula");
		item20.setPath("assets://images/Nebula_20.jpg");
		imageItems.add(item20);

		ImageItem item21= new ImageItem();
		item21.setName("Nebula");
		item21.setPath("assets://images/Nebula_21.jpg");
		imageItems.add(item21);

		ImageItem item22= new ImageItem();
		item22.setName("Nebula");
		item22.setPath("assets://images/Nebula_22.jpg");
		imageItems.add(item22);

		ImageItem item23= new ImageItem();
		item23.setName("Nebula");
		item23.setPath("assets://images/Nebula_23.jpg");
		imageItems.add(item23);

		ImageItem item24= new ImageItem();
		item24.setName("Nebula");
		item24.setPath("assets://images/Nebula_24.jpg");
		imageItems.add(item24);

		ImageItem item25= new ImageItem();
		item25.setName("Nebula");
		item25.setPath("assets://images/Nebula_25.jpg");
		imageItems.add(item25);

		ImageItem item26= new ImageItem();
		item26.setName("Nebula");
		item26.setPath("assets://images/Nebula_26.jpg");
		imageItems.add(item26);

		ImageItem item27= new ImageItem();
		item27.setName("Nebula");
		item27.setPath("assets://images/Nebula_27.jpg");
		imageItems.add(item27);

		ImageItem item28= new ImageItem();
		item28.setName("Nebula");
		item28.setPath("assets://images/Nebula_28.jpg");
		imageItems.add(item28);

		ImageItem item29= new ImageItem();
		item29.setName("Nebula");
		item29.setPath("assets://images/Nebula_29.jpg");
		imageItems.add(item29);

		ImageItem item30= new ImageItem();
		item30.setName("Nebula");
		item30.setPath("assets://images/Nebula_30.jpg");
		imageItems.add(item30);

		// Wraps all thirty images in one category. The next line assigns it to a Category field,
		// so CategoryItem must implement Category.
		art.add(new CategoryItem("Nebula Wallpapers",0,"dsc1",0,imageItems));
		// Index 0 is the entry added just above, because art is not cleared or reordered in this
		// class.
		category = art.get(0);        
		// THEME2 is also passed to the adapter and to next, so switching themes means changing all
		// three uses together.
		grid.setNumColumns(Themes.getNumberOfThumbColumns(Themes.THEME2));

		// The grid shows exactly the list held by category, the same object that next later sends
		// to the full-screen activity.
		grid.setAdapter(new ThumbsGridAdapter(this,
				category.getImages(),
				Themes.THEME2));
	}

	@Override
	public void onStart() {
		// Runs the base lifecycle before tracking starts.
		super.onStart();
		// Opens the analytics record for this screen. It is paired with activityStop in onStop so
		// that each visible period is closed.
		EasyTracker.getInstance(this).activityStart(this);  
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);  
	}

	@Override
	protected void next(int index) {
		// An explicit intent naming the target class, so no intent resolution takes place.
		Intent intent = new Intent(this, FullScreenGalleryActivity.class);
		// Extra keys come from string resources, so the receiving activity must read them with the
		// same resource names. The category can be sent because Category extends Parcelable.
		intent.putExtra(getString(R.string.category), category);
		// The index is passed through unchanged; the receiver uses it to pick an image from the
		// category sent above.
		intent.putExtra(getString(R.string.index), index);
		// Sends the same theme constant the grid used, so both screens get the same theme value.
		intent.putExtra(getString(R.string.THEME), Themes.THEME2);
		this.startActivity(intent);
	}
}
