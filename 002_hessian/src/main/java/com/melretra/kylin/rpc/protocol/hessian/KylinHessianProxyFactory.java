/*
 * Builds each Hessian client proxy to implement both the requested interface and
 * HessianRemoteObject.
 */
package com.melretra.kylin.rpc.protocol.hessian;

import com.caucho.hessian.client.HessianProxyFactory;
import com.caucho.hessian.io.HessianRemoteObject;

import java.lang.reflect.Proxy;
import java.net.URL;

public class KylinHessianProxyFactory extends HessianProxyFactory {

	@Override
	public Object create(Class<?> api, URL url, ClassLoader loader) {
		// Every call on the proxy goes to a KylinHessianProxy handler bound to this factory, URL
		// and interface.
		return Proxy.newProxyInstance(loader,
				new Class[] { api, HessianRemoteObject.class },
				new KylinHessianProxy(url, this, api));
	}

}
