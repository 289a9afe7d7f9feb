/*
 * Callback contract taking an outgoing HTTP POST request together with the response it received.
 */
package com.melretra.kylin.rpc.protocol.hessian;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;

public abstract class HessianPostRequestHook {
	public abstract void invoke(HttpPost request, HttpResponse response);
}
