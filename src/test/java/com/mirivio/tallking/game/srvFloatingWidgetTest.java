/*
 * Creates srvFloatingWidget under two simulated screen configurations and checks that its width
 * and height fields hold the display size converted from dp to pixels, and that binding returns
 * null.
 */
package com.mirivio.tallking.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h700dp")
public class srvFloatingWidgetTest {
	@Test
	public void startedServiceHoldsDisplaySizeInPixels() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Throws NameNotFoundException if the service is missing from the manifest, which fails
		// the test.
		context.getPackageManager().getServiceInfo(new ComponentName(context, srvFloatingWidget.class), 0);
		srvFloatingWidget service = Robolectric.buildService(srvFloatingWidget.class).create().get();
		assertEquals(400, service.width);
		assertEquals(700, service.height);
		assertNull(service.onBind(null));
		// hdpi scales by 1.5, so 320dp by 480dp becomes 480 by 720 pixels, while the earlier
		// default density kept 400dp as 400 pixels.
		RuntimeEnvironment.setQualifiers("w320dp-h480dp-hdpi");
		service = Robolectric.buildService(srvFloatingWidget.class).create().get();
		assertEquals(480, service.width);
		assertEquals(720, service.height);
	}
}
