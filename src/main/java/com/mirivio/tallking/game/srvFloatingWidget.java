/*
 * Android service that, on creation, fetches the window manager and stores the default display's
 * pixel width and height in the width and height fields. Binding returns null, so clients cannot
 * bind to it.
 */
package com.mirivio.tallking.game;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.IBinder;
import android.view.Display;
import android.view.WindowManager;

@SuppressLint("NewApi") public class srvFloatingWidget extends Service
{
	private static final String BCAST_CONFIGCHANGED = "android.intent.action.CONFIGURATION_CHANGED";
	private Service serv = null;
	private WindowManager windowManager;
	int width;
	int height;
	private WindowManager.LayoutParams params;
	private WindowManager.LayoutParams params2;
	private WindowManager.LayoutParams params3;
	private long vreme;
	
	Display display;
	private int sirinaChatHead = 0;
	private static boolean desno;
	
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	public static void chImage(int resID){

	}
	
	@Override
	public void onCreate()
	{	
		windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
		// Runs after the lookup above because VratiSirinuIVisinu dereferences windowManager and
		// would fail if it were still null.
		VratiSirinuIVisinu();
	}

	public void VratiSirinuIVisinu(){
		display = windowManager.getDefaultDisplay();
		// Display.getSize exists only from API 13, so older devices fall back to the deprecated
		// getWidth and getHeight.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR2)
		{
			width = display.getWidth();
			height = display.getHeight();
		}
		else
		{
			Point size = new Point();
			display.getSize(size);
			width = size.x;
			height = size.y;
		}
	}
	@Override
	public void onDestroy()
	{
		
	}

	public void Sacuvaj(String nesto, int sta){

	}
	
}
