/*
 * Plugin contract that maps request parameters to string key-value provider data.
 */
package no.zenrebex.oter.utility;

import java.util.HashMap;

import net.xeoh.plugins.base.Plugin;

public interface ProviderPlugin extends Plugin{
	HashMap<String,String>getProviderData(RequestParameterDAO requestParameterDAO);
		
	
}
