package com.huawei.services.runtime;

/**
 * Client info, implemented by the calling runtime.
 *
 */
public interface Client {
}
