/*
 * Supplies fixed application metadata to Titanium through the ITiAppInfo interface. Every getter
 * returns a constant, so the values never change while the app runs, and the TiApplication passed
 * to the constructor is not read. SpeedgreekApplication creates one instance in onCreate and
 * publishes it.
 */
package com.garvolix.speedgreek;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SpeedgreekAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public SpeedgreekAppInfo(TiApplication app) {
	}

	/**
	 * Deploy type is a constant, so no build setting changes it.
	 */
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.garvolix.speedgreek";
	}

	@Override
	public String getName() {
		return "SpeedGreek";
	}

	@Override
	public String getVersion() {
		return "1.6.3";
	}

	@Override
	public String getPublisher() {
		return "Example Apps Ltd";
	}

	@Override
	public String getUrl() {
		return "http://www.exampleapps.example";
	}

	@Override
	public String getCopyright() {
		return "© 2013 Example Apps Ltd, all rights reserved.";
	}

	@Override
	public String getDescription() {
		return "Spεεδ Grεεκ";
	}

	@Override
	public String getIcon() {
		return "defaulticon.png";
	}

	/**
	 * Analytics is reported as disabled on every call.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
};
