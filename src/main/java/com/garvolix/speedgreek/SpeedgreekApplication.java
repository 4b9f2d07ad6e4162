/*
 * Starts the app's JavaScript runtime when the process starts. onCreate lets TiApplication
 * initialise first, then publishes the fixed app metadata and installs the asset crypt helper.
 * Next it builds a V8 runtime with two external modules and hands it to KrollRuntime, after which
 * the post-create hook runs. Module metadata for the same two modules is recorded last.
 */
package com.garvolix.speedgreek;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.inappbilling.InappbillingBootstrap;

public final class SpeedgreekApplication extends TiApplication {
	
	private static final String TAG = "SpeedgreekApplication";
	
	@Override
	public void onCreate() {	
		super.onCreate();
		
		// appInfo must be set before postAppInfo runs, so that this app's metadata is what gets
		// posted.
		appInfo = new SpeedgreekAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime v8Runtime = new V8Runtime();
		// Each external module is mapped from its id to its bootstrap class before
		// KrollRuntime.init takes the runtime.
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		v8Runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		postOnCreate();		
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.5", "Titanium Admob module for Android", "Sample Author", "Apache License, Version 2.0", "Copyright (c) 2011 by Sample Studio"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling", "ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07", "3.0.0", "In-App Billing Module", "Other Author and Third Author", "Appcelerator Commercial License", "Copyright (c) 2010-2014 by Appcelerator,  Inc."));
	}
	
	/**
	 * The empty body means no module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
