/*
 * Exercises, by reflection, every Clp class in the model package; there must be seven, and each is
 * tested against its first implemented interface as the model. Instances come from the no-argument
 * constructor, and _fill gives every column a fresh value from TestHost.value and returns the
 * expected map. The tests check the attribute map and the toString and toXmlString formats. They
 * also cover the primary key, clone, key-only equality and ordering, and the HTML-escaped view.
 * Delegation to a remote model through invokeOnRemoteModel and persist through the locator that
 * TestHost.start registers are checked too.
 */
package ctu.edu.vn.qlcd.model;

import static ctu.edu.vn.qlcd.TestHost.assertPrimaryKeyIsOneColumn;
import static ctu.edu.vn.qlcd.TestHost.classes;
import static ctu.edu.vn.qlcd.TestHost.columns;
import static ctu.edu.vn.qlcd.TestHost.get;
import static ctu.edu.vn.qlcd.TestHost.set;
import static ctu.edu.vn.qlcd.TestHost.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

import ctu.edu.vn.qlcd.TestHost;
import ctu.edu.vn.qlcd.stubs.InMemoryServiceBeanLocator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ClpTest {

	/**
	 * Attribute map out and in, primary key, clone, comparison by key, toString and
	 * toXmlString of every Clp.
	 */
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void testEveryClpValue() throws Exception {
		for (Class<?> clpClass : _clpClasses()) {
			String name = clpClass.getSimpleName();

			BaseModel clp = _newClp(clpClass);

			Map<String, Object> attributes = _fill(clp);

			// Map equality: the Clp's attribute map must hold exactly the columns TestHost finds,
			// with the filled values and nothing more.
			assertEquals(name, attributes, clp.getModelAttributes());

			BaseModel other = _newClp(clpClass);

			// The same Clp is both the object whose setModelAttributes is called and the model
			// whose getters are checked.
			WrapperTest.assertSetModelAttributes(other, other);

			String xml = clp.toXmlString();

			assertTrue(
				name,
				xml.startsWith(
					"<model><model-name>" + _modelClass(clpClass).getName() +
						"</model-name>"));
			assertTrue(name, xml.endsWith("</model>"));

			String string = clp.toString();

			assertTrue(name, string.startsWith("{") && string.endsWith("}"));
			// One entry per column: the filled values contain no ", ", so splitting on it counts
			// the entries. For example, seven columns give seven pieces.
			assertEquals(
				name, attributes.size(), string.split(", ").length);

			for (Map.Entry<String, Object> entry : attributes.entrySet()) {
				assertTrue(
					name, string.contains(entry.getKey() + "=" + entry.getValue()));
				// Each column appears as its own element, with the value inside CDATA.
				assertTrue(
					name,
					xml.contains(
						"<column><column-name>" + entry.getKey() +
							"</column-name><column-value><![CDATA[" +
								entry.getValue() + "]]></column-value></column>"));
			}

			// The primary key is one column, as a long and as an object.

			long primaryKey = assertPrimaryKeyIsOneColumn(clp);

			// The long key is boxed to a Long for this comparison, so getPrimaryKeyObj must return
			// a Long equal to it.
			assertEquals(name, primaryKey, clp.getPrimaryKeyObj());

			// Writes through setPrimaryKeyObj and reads the key back. The key is then restored so
			// the clone and equality checks below use primaryKey.
			clp.setPrimaryKeyObj(primaryKey + 1);

			assertEquals(name, primaryKey + 1, clp.getPrimaryKeyObj());

			clp.setPrimaryKeyObj(primaryKey);

			BaseModel clone = (BaseModel)clp.clone();

			assertNotSame(name, clp, clone);
			assertSame(name, clpClass, clone.getClass());
			assertEquals(
				name, clp.getModelAttributes(), clone.getModelAttributes());

			// Equality, order and hash follow the primary key alone.

			BaseModel sameKey = _newClp(clpClass);

			// Filled with different values but then given the same key, so equality, hash and
			// compareTo must ignore every other column.
			_fill(sameKey);

			sameKey.setPrimaryKeyObj(primaryKey);

			assertEquals(name, clp, sameKey);
			assertEquals(name, clp.hashCode(), sameKey.hashCode());
			assertEquals(name, 0, clp.compareTo(sameKey));

			BaseModel greater = _newClp(clpClass);

			// Only the key is set here, one above clp's, so compareTo must order by key: negative
			// one way, positive the other.
			greater.setPrimaryKeyObj(primaryKey + 1);

			assertNotEquals(name, clp, greater);
			assertTrue(name, clp.compareTo(greater) < 0);
			assertTrue(name, greater.compareTo(clp) > 0);
		}
	}

	/**
	 * The escaped view of every Clp returns its String columns HTML-escaped and the others as
	 * they are.
	 */
	@Test
	public void testEveryClpEscapedView() throws Exception {
		// Needed so the escaped model has an HTML implementation to escape with.
		TestHost.start();

		for (Class<?> clpClass : _clpClasses()) {
			BaseModel<?> clp = _newClp(clpClass);

			Map<String, Object> attributes = _fill(clp);

			for (Map.Entry<String, Class<?>> column :
					columns(_modelClass(clpClass)).entrySet()) {

				// Only String columns get markup, and the expected map swaps in the escaped form;
				// for example, column title expects &lt;b&gt;title&lt;/b&gt;. Every other column
				// must come through with its filled value.
				if (column.getValue() == String.class) {
					set(clp, column.getKey(), "<b>" + column.getKey() + "</b>");

					attributes.put(
						column.getKey(),
						"&lt;b&gt;" + column.getKey() + "&lt;/b&gt;");
				}
			}

			BaseModel<?> escapedModel = (BaseModel<?>)clp.toEscapedModel();

			assertTrue(escapedModel.isEscapedModel());

			for (String column : attributes.keySet()) {
				assertEquals(
					clpClass.getSimpleName() + "." + column,
					attributes.get(column), get(escapedModel, column));
			}
		}
	}

	/**
	 * With a remote model set, every setter also writes it, and invokeOnRemoteModel runs on
	 * it, translating the arguments in and the result out.
	 */
	@Test
	public void testEveryClpRemoteModel() throws Exception {
		for (Class<?> clpClass : _clpClasses()) {
			String name = clpClass.getSimpleName();

			BaseModel<?> clp = _newClp(clpClass);
			BaseModel<?> remoteModel = _newClp(clpClass);

			// Set before _fill so each setter has a remote model to write through to.
			_setRemoteModel(clp, remoteModel);

			_fill(clp);

			// After the fill both attribute maps match, which shows every setter also wrote the
			// remote model.
			assertEquals(
				name, clp.getModelAttributes(),
				remoteModel.getModelAttributes());

			// An argument that is a local model reaches the remote side as its own remote model,
			// carrying the local model's values.

			BaseModel<?> argument = _newClp(clpClass);

			_fill(argument);

			BaseModel<?> argumentRemoteModel = _newClp(clpClass);

			_setRemoteModel(argument, argumentRemoteModel);

			// The argument shares clp's key, so the remote equals returns true only if it received
			// a model carrying that key.
			argument.setPrimaryKeyObj(clp.getPrimaryKeyObj());

			Object result = _invokeOnRemoteModel(
				clp, "equals", new Class<?>[] {Object.class},
				new Object[] {argument});

			assertEquals(name, Boolean.TRUE, result);
			// The argument's values were copied into its own remote model on the way in.
			assertEquals(
				name, argument.getModelAttributes(),
				argumentRemoteModel.getModelAttributes());

			// setPrimaryKey runs on the remote model alone: it returns null as a void call, and
			// the local key no longer matches the remote one.
			result = _invokeOnRemoteModel(
				clp, "setPrimaryKey", new Class<?>[] {long.class},
				new Object[] {value(long.class)});

			assertEquals(name, null, result);
			assertNotEquals(
				name, clp.getPrimaryKeyObj(), remoteModel.getPrimaryKeyObj());

			// A model that comes back is a new local model holding it as its remote model.

			result = _invokeOnRemoteModel(
				clp, "clone", new Class<?>[0], new Object[0]);

			assertSame(name, clpClass, result.getClass());

			// The getter name is built from the model interface's simple name, so MienCDPhi gives
			// getMienCDPhiRemoteModel.
			BaseModel<?> resultRemoteModel = (BaseModel<?>)clpClass.getMethod(
				"get" + _modelClass(clpClass).getSimpleName() + "RemoteModel").
					invoke(result);

			// The remote model held by the result is a separate copy of remoteModel with the same
			// attributes, and the new local Clp carries those attributes too.
			assertNotSame(name, remoteModel, resultRemoteModel);
			assertEquals(
				name, remoteModel.getModelAttributes(),
				resultRemoteModel.getModelAttributes());
			assertEquals(
				name, remoteModel.getModelAttributes(),
				((BaseModel<?>)result).getModelAttributes());
		}
	}

	/**
	 * Persist adds a new model and updates one that is not new, through the service that the
	 * deployed plugin offers.
	 */
	@Test
	public void testEveryClpPersist() throws Exception {
		// The test reads the last service call and the stored rows back from the locator that
		// start returns.
		InMemoryServiceBeanLocator locator = TestHost.start();

		for (Class<?> clpClass : _clpClasses()) {
			String modelClassName = _modelClass(clpClass).getName();

			BaseModel<?> clp = _newClp(clpClass);

			_fill(clp);

			clp.setNew(true);

			((PersistedModel)clp).persist();

			// With the new flag set, the last call recorded for this class and key must be add.
			assertEquals(
				modelClassName, "add",
				locator.getLastCall(modelClassName, clp.getPrimaryKeyObj()));

			// Once the model is no longer new, the same persist must update it.
			clp.setNew(false);

			((PersistedModel)clp).persist();

			assertEquals(
				modelClassName, "update",
				locator.getLastCall(modelClassName, clp.getPrimaryKeyObj()));

			List<BaseModel<?>> rows = locator.getRows(modelClassName);

			// The row stored last is the Clp object itself.
			assertSame(modelClassName, clp, rows.get(rows.size() - 1));
		}
	}

	private List<Class<?>> _clpClasses() throws Exception {
		List<Class<?>> clpClasses = classes("ctu.edu.vn.qlcd.model", "Clp");

		// Exactly seven Clp classes; a changed count fails here, before any other check.
		assertEquals(7, clpClasses.size());

		return clpClasses;
	}

	/**
	 * Sets every column of the model to a value of its own and returns the values by column.
	 */
	private Map<String, Object> _fill(BaseModel<?> model) throws Exception {
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Class<?>> column :
				columns(_modelClass(model.getClass())).entrySet()) {

			// A fresh value per column, so no two columns and no two fills share a value, booleans
			// aside.
			Object value = value(column.getValue());

			set(model, column.getKey(), value);

			attributes.put(column.getKey(), value);
		}

		return attributes;
	}

	private Object _invokeOnRemoteModel(
			BaseModel<?> clp, String methodName, Class<?>[] parameterTypes,
			Object[] parameterValues)
		throws Exception {

		return clp.getClass().getMethod(
			"invokeOnRemoteModel", String.class, Class[].class,
			Object[].class).invoke(
				clp, methodName, parameterTypes, parameterValues);
	}

	private Class<?> _modelClass(Class<?> clpClass) {
		// The model interface is taken to be the first interface the Clp class declares.
		return clpClass.getInterfaces()[0];
	}

	private BaseModel<?> _newClp(Class<?> clpClass) throws Exception {
		return (BaseModel<?>)clpClass.newInstance();
	}

	private void _setRemoteModel(BaseModel<?> clp, BaseModel<?> remoteModel)
		throws Exception {

		// The setter is named after the model interface and takes a BaseModel.
		clp.getClass().getMethod(
			"set" + _modelClass(clp.getClass()).getSimpleName() +
				"RemoteModel", BaseModel.class).invoke(clp, remoteModel);
	}

}
