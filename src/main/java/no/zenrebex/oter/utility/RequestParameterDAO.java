package no.zenrebex.oter.utility;

import java.util.HashMap;

/**
 * The request's parameters, by name, that a {@link ProviderPlugin} maps to provider data.
 */
public class RequestParameterDAO {

	private final HashMap<String, String> parameters = new HashMap<String, String>();

	/**
	 * Returns the live map of the request's parameters; changes to it are kept.
	 */
	public HashMap<String, String> getParameters() {
		return parameters;
	}

}
