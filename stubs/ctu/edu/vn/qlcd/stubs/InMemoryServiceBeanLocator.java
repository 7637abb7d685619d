package ctu.edu.vn.qlcd.stubs;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanLocatorException;
import com.liferay.portal.model.BaseModel;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in, not the real thing: it replaces the service beans that the deployed qlcd plugin
 * registers with the portal's bean locator, backed there by the plugin's own persistence. Register
 * it with <code>PortletBeanLocatorUtil.setBeanLocator(ClpSerializer.getServletContextName(),
 * locator)</code>. Each {@link #locate(String)} hands out a new implementation of the named service
 * interface whose <code>addX</code> and <code>updateX</code> keep the model they are given in
 * memory, keyed by its primary key, and return it. The rows are shared by every service this
 * locator hands out.
 */
public class InMemoryServiceBeanLocator implements BeanLocator {

	@Override
	public ClassLoader getClassLoader() {
		return InMemoryServiceBeanLocator.class.getClassLoader();
	}

	/**
	 * Returns the last call, <code>add</code> or <code>update</code>, that stored the row of the
	 * model class with the primary key, or <code>null</code> if none did.
	 */
	public String getLastCall(String modelClassName, Serializable primaryKey) {
		return _getTable(_lastCalls, modelClassName).get(primaryKey);
	}

	@Override
	public String[] getNames() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the models held for the model class, in the order their keys were first stored.
	 */
	public List<BaseModel<?>> getRows(String modelClassName) {
		return new ArrayList<BaseModel<?>>(
			_getTable(_rows, modelClassName).values());
	}

	@Override
	public Class<?> getType(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public <T> Map<String, T> locate(Class<T> clazz) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object locate(String name) throws BeanLocatorException {
		Class<?> serviceClass = null;

		try {
			serviceClass = Class.forName(name, false, getClassLoader());
		}
		catch (ClassNotFoundException cnfe) {
			throw new BeanLocatorException(cnfe);
		}

		return Proxy.newProxyInstance(
			getClassLoader(), new Class<?>[] {serviceClass},
			new ServiceInvocationHandler(name));
	}

	private synchronized <V> Map<Serializable, V> _getTable(
		Map<String, Map<Serializable, V>> tables, String modelClassName) {

		Map<Serializable, V> table = tables.get(modelClassName);

		if (table == null) {
			table = new LinkedHashMap<Serializable, V>();

			tables.put(modelClassName, table);
		}

		return table;
	}

	private synchronized Object _store(String call, BaseModel<?> model) {
		String modelClassName = model.getModelClassName();
		Serializable primaryKey = model.getPrimaryKeyObj();

		_getTable(_rows, modelClassName).put(primaryKey, model);
		_getTable(_lastCalls, modelClassName).put(primaryKey, call);

		return model;
	}

	private final Map<String, Map<Serializable, String>> _lastCalls =
		new LinkedHashMap<String, Map<Serializable, String>>();
	private final Map<String, Map<Serializable, BaseModel<?>>> _rows =
		new LinkedHashMap<String, Map<Serializable, BaseModel<?>>>();

	private class ServiceInvocationHandler implements InvocationHandler {

		public ServiceInvocationHandler(String name) {
			_name = name;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) {
			String methodName = method.getName();

			if (methodName.equals("equals")) {
				return proxy == args[0];
			}
			else if (methodName.equals("hashCode")) {
				return System.identityHashCode(proxy);
			}
			else if (methodName.equals("toString")) {
				return _name;
			}
			else if (methodName.startsWith("add") && (args.length == 1)) {
				return _store("add", (BaseModel<?>)args[0]);
			}
			else if (methodName.startsWith("update") && (args.length == 1)) {
				return _store("update", (BaseModel<?>)args[0]);
			}

			throw new UnsupportedOperationException(methodName);
		}

		private final String _name;

	}

}
