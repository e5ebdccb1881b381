package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * @description SafeDistanceIndicator ::= BOOLEAN
 */
public interface SafeDistanceIndicator
extends i.Boolean<SafeDistanceIndicator>
{
	String REPO_GROUP = "de.normebex.ts.v2x", REPO_ID = "its_container_v4", REPO_VERSION = "1.0";
	String ELEMENT_NAME = "SafeDistanceIndicator";

	/** static constructor with default deepness and default config */
	static SafeDistanceIndicator create()
	{
		return new SafeDistanceIndicatorSerial(0, Config.createDefault());
	}

	/** static constructor with deepness and config; the created element sits one level deeper */
	static SafeDistanceIndicator create(final int deepness, final Config config)
	{
		// Adds one to the given deepness, so the indicator sits one level below its creator.
		return new SafeDistanceIndicatorSerial(deepness + 1, config);
	}

	@Override
	default String name() { return ELEMENT_NAME; }
}
