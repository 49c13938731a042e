/*
 * Checks under Robolectric that an explicit intent naming NotifReceiver resolves to a
 * manifest-declared receiver, then sends that broadcast.
 */
package com.mirivio.tallking.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotifReceiverTest {
	@Test
	public void broadcastReachesReceiverDeclaredInManifest() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(context, NotifReceiver.class);
		// An undeclared receiver leaves the query list empty, so get(0) fails the test before the
		// name check is reached.
		assertEquals(NotifReceiver.class.getName(), context.getPackageManager().queryBroadcastReceivers(intent, 0).get(0).activityInfo.name);
		context.sendBroadcast(intent);
	}
}
