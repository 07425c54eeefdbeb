package com.huawei.services.runtime;

import java.util.Map;

/**
 * Object of CloudFunction Runtime.
 *
 */
public interface ClientContext {

    /**
     * client info.
     * @return Client细节
     */
    Client getClient();

    /**
     * Custom parameters.
     *
     * @return value
     */
    Map<String, String> getCustom();

    /**
     * Get environment variables for the FunctionGraph runtime.
     *
     * @return environment variables
     *
     */
    Map<String, String> getEnvironment();
	

}
