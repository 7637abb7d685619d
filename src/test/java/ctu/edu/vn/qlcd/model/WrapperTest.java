/*
 * Checks every Wrapper class of the model package, expecting 39, against a fake of the model type
 * its first constructor takes. Each model method is called on the wrapper with fresh arguments.
 * The fake's record of its last call shows whether the call and arguments were forwarded, and
 * whether the result came back as is or rewrapped for copies. The attribute map, equality and
 * assertSetModelAttributes, which ClpTest also uses, are checked afterwards.
 */
package ctu.edu.vn.qlcd.model;

import static ctu.edu.vn.qlcd.TestHost.classes;
import static ctu.edu.vn.qlcd.TestHost.columns;
import static ctu.edu.vn.qlcd.TestHost.fake;
import static ctu.edu.vn.qlcd.TestHost.fakeModel;
import static ctu.edu.vn.qlcd.TestHost.get;
import static ctu.edu.vn.qlcd.TestHost.value;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.model.ModelWrapper;

import ctu.edu.vn.qlcd.TestHost.FakeModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class WrapperTest {

	/**
	 * Every call on every Wrapper reaches the wrapped model, the attribute map goes out and
	 * in, and copies come back wrapped.
	 */
	@Test
	public void testEveryWrapperReachesTheWrappedModel() throws Exception {
		List<Class<?>> wrapperClasses = classes(
			"ctu.edu.vn.qlcd.model", "Wrapper");

		assertEquals(39, wrapperClasses.size());

		for (Class<?> wrapperClass : wrapperClasses) {
			Constructor<?> constructor = wrapperClass.getConstructors()[0];

			Class<?> modelClass = constructor.getParameterTypes()[0];

			Object model = fake(modelClass);
			FakeModel fakeModel = fakeModel(model);

			ModelWrapper<?> wrapper = (ModelWrapper<?>)constructor.newInstance(
				model);

			String name = wrapperClass.getSimpleName();

			for (Method method : modelClass.getMethods()) {
				String methodName = method.getName();

				// Methods with an Object parameter, and the attribute and model-class methods,
				// stay out of the forwarding loop. The model-class and attribute methods are
				// checked on their own below.
				if (Arrays.asList(method.getParameterTypes()).contains(
						Object.class) ||
					methodName.matches(
						"getModel(Attributes|Class|ClassName)|" +
							"setModelAttributes")) {

					continue;
				}

				Object[] args = new Object[method.getParameterTypes().length];

				for (int i = 0; i < args.length; i++) {
					args[i] = value(method.getParameterTypes()[i]);
				}

				// Cleared first, so a call that never reaches the fake cannot pass on the previous
				// record.
				fakeModel.lastMethod = null;

				Object result = method.invoke(wrapper, args);

				String call = name + "." + methodName;

				assertEquals(call, methodName, fakeModel.lastMethod.getName());
				assertArrayEquals(
					call, method.getParameterTypes(),
					fakeModel.lastMethod.getParameterTypes());
				// A no-argument call leaves lastArgs null, so it is compared as an empty array.
				assertArrayEquals(
					call, args, (fakeModel.lastArgs == null) ? new Object[0] :
						fakeModel.lastArgs);

				// Copies must come back as a new wrapper of the same class around the very object
				// the fake returned.
				if (methodName.matches(
						"clone|toEscapedModel|toUnescapedModel")) {

					assertSame(call, wrapperClass, result.getClass());
					assertSame(
						call, fakeModel.lastResult,
						((ModelWrapper<?>)result).getWrappedModel());
				}
				else {
					assertEquals(call, fakeModel.lastResult, result);
				}
			}

			assertSame(name, model, wrapper.getWrappedModel());
			assertEquals(
				name, modelClass,
				wrapperClass.getMethod("getModelClass").invoke(wrapper));
			assertEquals(
				name, modelClass.getName(),
				wrapperClass.getMethod("getModelClassName").invoke(wrapper));

			Map<String, Object> attributes = new HashMap<String, Object>();

			// Reading through the fake's getters fixes each column's value, which
			// getModelAttributes must then report.
			for (String column : columns(modelClass).keySet()) {
				attributes.put(column, get(model, column));
			}

			assertEquals(
				name, attributes,
				wrapperClass.getMethod("getModelAttributes").invoke(wrapper));

			// The wrapper's setModelAttributes must reach the fake's setters.
			assertSetModelAttributes(wrapper, model);

			assertTrue(
				name, wrapper.equals(constructor.newInstance(model)));
			// A fake is equal only to itself, so a wrapper around another fake is unequal, and so
			// is the bare model.
			assertFalse(
				name,
				wrapper.equals(constructor.newInstance(fake(modelClass))));
			assertFalse(name, wrapper.equals(model));
		}
	}

	/**
	 * Sets every column of the model through the object's setModelAttributes, then a map that
	 * holds one column alone, which must leave the others as they are.
	 */
	public static void assertSetModelAttributes(Object object, Object model)
		throws Exception {

		Method setModelAttributes = object.getClass().getMethod(
			"setModelAttributes", Map.class);

		// columns is a sorted map, so the single column picked below is the same one each run.
		Map<String, Class<?>> columns = columns(model.getClass());

		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Class<?>> column : columns.entrySet()) {
			attributes.put(column.getKey(), value(column.getValue()));
		}

		setModelAttributes.invoke(object, attributes);

		_assertColumns(object, model, attributes);

		// First column in name order. Its new value replaces the old one in the expected map, and
		// every other column must keep the value from the full map.
		String column = columns.keySet().iterator().next();

		Map<String, Object> oneColumn = new HashMap<String, Object>();

		oneColumn.put(column, value(columns.get(column)));

		setModelAttributes.invoke(object, oneColumn);

		attributes.putAll(oneColumn);

		_assertColumns(object, model, attributes);
	}

	private static void _assertColumns(
			Object object, Object model, Map<String, Object> attributes)
		throws Exception {

		// Each expected value is read back from the model's getter, not from the object that
		// received the map.
		for (String column : attributes.keySet()) {
			assertEquals(
				object.getClass().getSimpleName() + "." + column,
				attributes.get(column), get(model, column));
		}
	}

}
