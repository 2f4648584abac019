package com.valtatec.nebula_wallpapers_free.themes;

/**
 * Screen themes, each a style that a screen applies with setTheme().
 */
public class Themes
{
	public static final int THEME2 = android.R.style.Theme_Black_NoTitleBar_Fullscreen;

	public static int getNumberOfThumbColumns(int theme)
	{
		// THEME2, the only theme, shows three columns.
		return 3;
	}
}
