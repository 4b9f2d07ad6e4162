/*
 * Root activity of the app; it adds nothing to Titanium's root activity.
 */
package com.garvolix.speedgreek;

import org.appcelerator.titanium.TiRootActivity;

public final class SpeedgreekActivity extends TiRootActivity
{
	
}
