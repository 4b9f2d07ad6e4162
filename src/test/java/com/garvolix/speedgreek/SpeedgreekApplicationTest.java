/*
 * Robolectric tests that the app, once created, has registered just the ti.admob and
 * ti.inappbilling bootstrap classes with the V8 runtime, and that a launched SpeedgreekActivity
 * gives app info with the expected description.
 */
package com.garvolix.speedgreek;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ti.admob.AdmobBootstrap;
import ti.inappbilling.InappbillingBootstrap;

@RunWith(RobolectricTestRunner.class)
public class SpeedgreekApplicationTest
{
	@Test
	public void startRegistersBothModules() {
		// Map equality ignores order but fails on any extra, missing or differently mapped id, and
		// the cast fails if the installed runtime is not a V8Runtime.
		assertEquals(Map.of("ti.admob", AdmobBootstrap.class, "ti.inappbilling", InappbillingBootstrap.class),
				((V8Runtime) KrollRuntime.getInstance()).getExternalModules());
	}

	@Test
	public void launchOpensActivityWithAppInfo() {
		// setup() runs the activity through creation, start and resume, so its onCreate work has
		// run before the assertion.
		SpeedgreekActivity activity = Robolectric.buildActivity(SpeedgreekActivity.class).setup().get();
		// The cast is needed because only TiApplication offers getAppInfo, and the description
		// must match character for character.
		assertEquals("Spεεδ Grεεκ", ((TiApplication) activity.getApplication()).getAppInfo().getDescription());
	}
}
