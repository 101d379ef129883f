/*
 * Holds process-wide static state that the app's classes read and write directly: ad unit ids,
 * counters, bitmaps, positions, display and share text, drawable id arrays for frames and effects,
 * and three arrays describing a list of other apps. None of it is final or synchronized, so any
 * class can replace these values at any time.
 */
package com.ixvarix.mariage;

import android.graphics.Bitmap;

public class Anni_Glob {

	public static String banner = "YOUR_BANNER_AD_UNIT_ID";
	public static String full = "YOUR_INTERSTITIAL_AD_UNIT_ID";

	public static int count = 0;
	public static int count_gallery = 0;
	public static int count_effect = 0;
	public static int count_shape = 0;
	public static int base_value = 1;

	public static String pass_st;

	public static Bitmap bmp;
	protected static String imagepath;
	public static int img;

	public static String save_name = "card";
	public static String app_name = "Annivesary Photo Frame";
	/**
	 * Built once when the class initializes, from app_name's value at that moment, so later
	 * changes to app_name do not alter it.
	 */
	public static String share_string = "Hey! Check Out "
			+ Anni_Glob.app_name
			+ " ; Deliver a sweet and beautiful photo frame that everyone should have a Anniversary photo frame doubles as a picture frame.. !!";
	/**
	 * Despite its name, this holds this app's full store page URL rather than a bare package id.
	 */
	public static String package_name = "https://play.google.com/store/apps/details?id=com.ixvarix.mariage";

	public static String account_string = "https://play.google.com/store/apps/developer?id=Sample+Soft";

	public static Bitmap pass_bm;
	public static Bitmap original;
	public static Bitmap bitmap;

	/**
	 * The sequence skips anni9, so an index does not match the number in the drawable name; for
	 * example frame[8] is anni10.
	 */
	public static Integer[] frame = { R.drawable.anni1,R.drawable.anni2, 
		R.drawable.anni3, R.drawable.anni4,
		R.drawable.anni5, R.drawable.anni6, R.drawable.anni7, R.drawable.anni8,
		R.drawable.anni10, R.drawable.anni11, R.drawable.anni12 ,R.drawable.anni13, R.drawable.anni14,
		R.drawable.anni15,R.drawable.anni16};

	/**
	 * Entry 0 is the no-effect option, so the effect drawables sit at indexes 1 to 10, and these
	 * eleven entries set Anni_Effect_Adapter's item count.
	 */
	public static Integer[] imgid2 = { R.drawable.no_effect,
			R.drawable.effect1, R.drawable.effect2, R.drawable.effect3,
			R.drawable.effect4, R.drawable.effect5, R.drawable.effect6,
			R.drawable.effect7, R.drawable.effect8, R.drawable.effect9,
			R.drawable.effect10, };
	public static int frame_pos;
	public static int pos;

	protected static int my_gallary_pos;

	/**
	 * appname1, applogo1 and appurl1 are parallel: one index gives an app's display name, logo
	 * image and store page, and each array holds eleven entries.
	 */
	public static String[] appname1 = { "Audio Compressor", "Total Video Convertor", "Video Player", "Video Compressor", "Video Cutter", "MP3 Merger",
	"Total Audio Convertor", "Ayurvedic Upchar", "Audio Video Mixer", "Video To MP3", "Video Merger" };

	public static String[] applogo1 = {
	"https://cdn.samplesoft.example/logo_audiocompressor.png",
	"https://cdn.samplesoft.example/logo_videoconverter.png",
	"https://cdn.samplesoft.example/logo_hdvideoplayer.png",
	"https://cdn.samplesoft.example/logo_videoresizer.png",
	"https://cdn.samplesoft.example/logo_videocutter.png",
	"https://cdn.samplesoft.example/logo_audiomerge.png",
	"https://cdn.samplesoft.example/logo_audioconverter.png",
	"https://cdn.samplesoft.example/logo_ayurvedicupchar.png",
	"https://cdn.samplesoft.example/logo_audiovideomixer.png",
	"https://cdn.samplesoft.example/logo_videotomp3.png",
	"https://cdn.samplesoft.example/logo_videomerger.png"
	};
	
	public static String[] appurl1 = {
	"https://play.google.com/store/apps/details?id=com.samplesoft.audiocompressor",
	"https://play.google.com/store/apps/details?id=com.samplesoft.totalvideoconverter",
	"https://play.google.com/store/apps/details?id=com.samplesoft.hdvideoplayer",
	"https://play.google.com/store/apps/details?id=com.samplesoft.videocompressor",
	"https://play.google.com/store/apps/details?id=com.samplesoft.videocutter",
	"https://play.google.com/store/apps/details?id=com.samplesoft.mp3merger",
	"https://play.google.com/store/apps/details?id=com.samplesoft.totalaudioconverter",
	"https://play.google.com/store/apps/details?id=com.samplesoft.ayurvedicupchar",
	"https://play.google.com/store/apps/details?id=com.samplesoft.audiovideomixer",
	"https://play.google.com/store/apps/details?id=com.samplesoft.videotomp3",
	"https://play.google.com/store/apps/details?id=com.samplesoft.videomerger" 
	};


}
