/*
 * Shared reflection helpers for the model and service tests, plus a one-time host setup. start
 * installs an HTML implementation and registers an in-memory bean locator under the plugin's
 * servlet context name, so service lookups and escaping work without a running portal. columns,
 * get and set find a bean's columns by pairing each setter with a getter of the same type. value
 * hands out distinct values from one static counter. fake builds proxy models whose FakeModel
 * handler fills columns lazily from value and records each call.
 */
package ctu.edu.vn.qlcd;

import static org.junit.Assert.assertEquals;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.util.HtmlImpl;

import ctu.edu.vn.qlcd.service.ClpSerializer;
import ctu.edu.vn.qlcd.stubs.InMemoryServiceBeanLocator;

import java.beans.Introspector;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Plays the host's part as the example does, and gives the tests what they share: the classes of a
 * package, the columns of a model or bean, distinct values, and fake models of any entity
 * interface that keep their column values and record the last call made on them.
 */
public class TestHost {

	public static InMemoryServiceBeanLocator start() {
		// Only the first call sets things up. Later calls return the same locator, so every test
		// class shares one registry however often it calls start.
		if (_locator == null) {
			// Gives HtmlUtil an implementation, so escaping done through HtmlUtil has something to
			// run on.
			new HtmlUtil().setHtml(new HtmlImpl());

			_locator = new InMemoryServiceBeanLocator();

			PortletBeanLocatorUtil.setBeanLocator(
				ClpSerializer.getServletContextName(), _locator);
		}

		return _locator;
	}

	/**
	 * Sets a new primary key on the model or bean and asserts that getPrimaryKey returns it and
	 * that it changed exactly one column, to that key. Returns the key.
	 */
	public static long assertPrimaryKeyIsOneColumn(Object bean)
		throws Exception {

		Class<?> clazz = bean.getClass();

		// Snapshot of every column before the key changes. columns leaves out primaryKey itself,
		// so the comparison below finds the column that actually stores the key.
		Map<String, Object> before = new HashMap<String, Object>();

		for (String column : columns(clazz).keySet()) {
			before.put(column, get(bean, column));
		}

		// A fresh counter value that value has never returned before, so setting it must change
		// the column that holds the key.
		long primaryKey = (Long)value(long.class);

		clazz.getMethod("setPrimaryKey", long.class).invoke(bean, primaryKey);

		String name = clazz.getSimpleName();

		assertEquals(
			name, primaryKey, clazz.getMethod("getPrimaryKey").invoke(bean));

		int changed = 0;

		for (String column : before.keySet()) {
			// Every column that moved must now read exactly the new key. For example, with key
			// 1010, a column that went from 1005 to 1010 counts, and any other change fails.
			if (!before.get(column).equals(get(bean, column))) {
				assertEquals(name + "." + column, primaryKey, get(bean, column));

				changed++;
			}
		}

		// Exactly one: zero means the key lives in no visible column, and two means setPrimaryKey
		// touched more than the key.
		assertEquals(name, 1, changed);

		return primaryKey;
	}

	public static List<Class<?>> classes(String packageName, String suffix)
		throws Exception {

		// Resolves the compiled-classes location that holds ClpSerializer, then the package's
		// subfolder inside it, whose file names are listed below.
		File dir = new File(
			new File(
				ClpSerializer.class.getProtectionDomain().getCodeSource().
					getLocation().toURI()),
			packageName.replace('.', '/'));

		String[] names = dir.list();

		// Sorted so each call returns the classes in the same order; ServiceUtilTest pairs
		// services by index across separate calls.
		Arrays.sort(names);

		List<Class<?>> classes = new ArrayList<Class<?>>();

		for (String name : names) {
			// Matches the suffix right before ".class", then cuts those six characters off; for
			// example, with suffix Clp, XClp.class loads the class XClp in the package.
			if (name.endsWith(suffix + ".class")) {
				classes.add(
					Class.forName(
						packageName + "." +
							name.substring(0, name.length() - 6)));
			}
		}

		return classes;
	}

	/**
	 * Returns the columns of a model interface or bean, by name: each property with a getter and a
	 * setter, less the primary key and the model's state flags.
	 */
	public static Map<String, Class<?>> columns(Class<?> clazz) {
		// A TreeMap keeps columns in name order, so callers that take the first column get the
		// same one each run.
		Map<String, Class<?>> columns = new TreeMap<String, Class<?>>();

		for (Method method : clazz.getMethods()) {
			String name = method.getName();

			// Skips anything that is not a one-argument setter, and skips the setters for the key,
			// the new and cached-model flags, the attribute map and the remote model.
			if (!name.startsWith("set") ||
				(method.getParameterTypes().length != 1) ||
				name.matches(
					"set(PrimaryKey|PrimaryKeyObj|New|CachedModel|" +
						"ModelAttributes|\\w*RemoteModel)")) {

				continue;
			}

			Class<?> type = method.getParameterTypes()[0];

			try {
				// A property counts only when a get-prefixed getter returns exactly the setter's
				// type. For example, setTitle(String) with String getTitle() yields column title,
				// while a missing getter or another return type leaves it out.
				if (clazz.getMethod("get" + name.substring(3)).getReturnType() ==
						type) {

					columns.put(_column(name), type);
				}
			}
			catch (NoSuchMethodException nsme) {
			}
		}

		return columns;
	}

	@SuppressWarnings("unchecked")
	public static <T> T fake(Class<T> modelInterface) {
		return (T)Proxy.newProxyInstance(
			modelInterface.getClassLoader(), new Class<?>[] {modelInterface},
			new FakeModel(modelInterface));
	}

	public static FakeModel fakeModel(Object fake) {
		return (FakeModel)Proxy.getInvocationHandler(fake);
	}

	public static Object get(Object bean, String column) throws Exception {
		return bean.getClass().getMethod("get" + _property(column)).invoke(
			bean);
	}

	public static void set(Object bean, String column, Object value)
		throws Exception {

		bean.getClass().getMethod(
			"set" + _property(column), columns(bean.getClass()).get(column)).
				invoke(bean, value);
	}

	/**
	 * Returns a value of the type that no other call has returned, where the type allows it.
	 */
	public static Object value(Class<?> type) {
		// Pre-increments the shared counter, so the first value drawn is 1001 and no two calls see
		// the same number. Serializable gets a Long as well.
		long next = ++_counter;

		if ((type == long.class) || (type == Long.class) ||
			(type == java.io.Serializable.class)) {

			return next;
		}
		else if ((type == int.class) || (type == Integer.class)) {
			return (int)next;
		}
		else if ((type == boolean.class) || (type == Boolean.class)) {
			// Booleans repeat, since there is only true to give. The other types below stay
			// distinct.
			return true;
		}
		else if (type == String.class) {
			// For example, the call that draws 1002 returns "v1002" for a String, or a Date
			// 1,002,000 ms after the epoch.
			return "v" + next;
		}
		else if (type == Date.class) {
			return new Date(next * 1000);
		}
		else if (type.isInterface() &&
				 type.getName().startsWith("ctu.edu.vn.qlcd.model.")) {

			// A model interface of this plugin gets a new fake, so a column holding another model
			// is distinct too.
			return fake(type);
		}

		// Any other type, void included, yields null.
		return null;
	}

	public static class FakeModel implements InvocationHandler {

		public FakeModel(Class<?> modelInterface) {
			_modelInterface = modelInterface;
			_columns = columns(modelInterface);
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) {
			String name = method.getName();

			// Identity equality, answered before anything else and never recorded as the last
			// call.
			if (name.equals("equals")) {
				return proxy == args[0];
			}

			Object result = null;

			if (name.equals("hashCode")) {
				result = System.identityHashCode(proxy);
			}
			else if (name.equals("toString")) {
				result = "fake " + values;
			}
			else if (name.equals("getModelClassName")) {
				result = _modelInterface.getName();
			}
			else if (name.matches("clone|toEscapedModel|toUnescapedModel")) {
				// Copies come back as a new fake with its own copy of the current values, so later
				// column changes on one do not reach the other.
				result = fake(_modelInterface);

				fakeModel(result).values.putAll(values);
			}
			else if ((args == null) && name.matches("(get|is)[A-Z].*") &&
					 _columns.containsKey(_column(name))) {

				String column = _column(name);

				// A column read before any write draws a value and keeps it, so repeated reads
				// agree.
				if (!values.containsKey(column)) {
					values.put(column, value(_columns.get(column)));
				}

				result = values.get(column);
			}
			else if ((args != null) && (args.length == 1) &&
					 name.startsWith("set") &&
					 _columns.containsKey(_column(name))) {

				// Setters of columns store the argument and return null.
				values.put(_column(name), args[0]);
			}
			else {
				// Any other method returns a fresh value of its return type.
				result = value(method.getReturnType());
			}

			// Recorded for every call except equals; WrapperTest reads these fields to see that a
			// wrapper forwarded a call.
			lastMethod = method;
			lastArgs = args;
			lastResult = result;

			return result;
		}

		/**
		 * Null after a no-argument call, since the proxy passes null arguments then.
		 */
		public Object[] lastArgs;
		public Method lastMethod;
		public Object lastResult;
		public final Map<String, Object> values = new HashMap<String, Object>();

		private final Map<String, Class<?>> _columns;
		private final Class<?> _modelInterface;

	}

	private static String _column(String accessorName) {
		// For example, getIdFoo becomes idFoo; decapitalize leaves names starting with two
		// capitals, such as URL, unchanged.
		return Introspector.decapitalize(
			accessorName.replaceFirst("^(get|set|is)", ""));
	}

	private static String _property(String column) {
		// Inverse of _column for ordinary names: idFoo gives IdFoo.
		return Character.toUpperCase(column.charAt(0)) + column.substring(1);
	}

	private static long _counter = 1000;
	private static InMemoryServiceBeanLocator _locator;

}
