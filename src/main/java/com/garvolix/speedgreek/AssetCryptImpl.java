package com.garvolix.speedgreek;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app ships no encrypted assets, so there is nothing to decode.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
