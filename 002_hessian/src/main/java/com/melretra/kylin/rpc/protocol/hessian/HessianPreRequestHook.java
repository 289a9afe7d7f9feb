/*
 * Callback contract that receives only an outgoing HTTP POST request, with no response.
 */
package com.melretra.kylin.rpc.protocol.hessian;

import org.apache.http.client.methods.HttpPost;

public abstract class HessianPreRequestHook {
	public abstract void invoke(HttpPost request);
}
