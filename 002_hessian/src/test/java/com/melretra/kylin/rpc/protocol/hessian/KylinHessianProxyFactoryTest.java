/*
 * Checks that a proxy made by the factory copies the MDC request id into a request-id header on a
 * mocked connection.
 */
package com.melretra.kylin.rpc.protocol.hessian;

import static org.mockito.Mockito.*;

import com.caucho.hessian.client.HessianConnection;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;
import org.slf4j.MDC;

class KylinHessianProxyFactoryTest {

	@Test
	void sendsReqId() throws Exception {
		Object api = new KylinHessianProxyFactory().create(Runnable.class, "http://localhost/api");
		HessianConnection conn = mock(HessianConnection.class);
		// Put before the headers are added, because the verify below expects exactly this value.
		MDC.put("reqId", "r1");
		((KylinHessianProxy) Proxy.getInvocationHandler(api)).addRequestHeaders(conn);
		verify(conn).addHeader("request-id", "r1");
	}

}
