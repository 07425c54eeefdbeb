package com.huawei.services.runtime;

/**
 * Obtain user ID or identity ID.
 *
 */
public interface Identity {
    /**
     * get identityPoolId.
     *
     * @return identityPoolId
     *
     */
    String getIdentityPoolId();

    /**
     * get identityId.
     *
     * @return identityId
     *
     */
    String getIdentityId();
}
