/*
 * Broadcast receiver whose onReceive does nothing, so each broadcast delivered to it is dropped
 * without effect.
 */
package com.mirivio.tallking.game;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotifReceiver extends BroadcastReceiver {

	private int badgeCount;
	private Context mContext;
	String notifikacijaTip;

	@Override
	public void onReceive(Context context, Intent intent) {

	}
}
