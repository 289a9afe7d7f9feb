/*
 * Hessian client proxy that copies the calling thread's MDC reqId value into each outgoing call as
 * a request-id header.
 */
package com.melretra.kylin.rpc.protocol.hessian;

import com.caucho.hessian.client.HessianConnection;
import com.caucho.hessian.client.HessianProxy;
import com.caucho.hessian.client.HessianProxyFactory;

import java.net.URL;

import org.slf4j.MDC;

public class KylinHessianProxy extends HessianProxy {

	protected KylinHessianProxy(URL url, HessianProxyFactory factory) {
		super(url, factory);
	}

	protected KylinHessianProxy(URL url, HessianProxyFactory factory,
			Class<?> type) {
		super(url, factory, type);
	}

	@Override
	protected void addRequestHeaders(HessianConnection conn) {
		super.addRequestHeaders(conn);
		// Skipped when the MDC holds no reqId, so untagged threads send no request-id header.
		if(MDC.get("reqId") != null){
			conn.addHeader("request-id", MDC.get("reqId"));
		}
	}

}
