/*
 * Checks every Soap class of the model package, expecting 36, against the model type that its
 * toSoapModel takes. Each Soap class must have the same column names and types as the model. It
 * must copy column values from fake models singly, from an array, from an array of rows and from a
 * list. Its primary key must map to exactly one column.
 */
package ctu.edu.vn.qlcd.model;

import static ctu.edu.vn.qlcd.TestHost.assertPrimaryKeyIsOneColumn;
import static ctu.edu.vn.qlcd.TestHost.classes;
import static ctu.edu.vn.qlcd.TestHost.columns;
import static ctu.edu.vn.qlcd.TestHost.fake;
import static ctu.edu.vn.qlcd.TestHost.get;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SoapTest {

	/**
	 * Every Soap class carries exactly the model's column values, alone, in arrays, in rows
	 * of their own lengths and from lists.
	 */
	@Test
	public void testEverySoapCarriesTheModelColumns() throws Exception {
		List<Class<?>> soapClasses = classes("ctu.edu.vn.qlcd.model", "Soap");

		assertEquals(36, soapClasses.size());

		for (Class<?> soapClass : soapClasses) {
			Method toSoapModel = null;

			// If several methods are named toSoapModel, the last one listed is used.
			for (Method method : soapClass.getMethods()) {
				if (method.getName().equals("toSoapModel")) {
					toSoapModel = method;
				}
			}

			Class<?> modelClass = toSoapModel.getParameterTypes()[0];

			String name = soapClass.getSimpleName();

			assertEquals(name, columns(modelClass), columns(soapClass));

			// Three fakes, each drawing its own column values when first read, so a value copied
			// from the wrong model would not match.
			Object[] models = (Object[])Array.newInstance(modelClass, 3);

			for (int i = 0; i < models.length; i++) {
				models[i] = fake(modelClass);
			}

			_assertCarries(models[0], toSoapModel.invoke(null, models[0]));

			Object[] row = (Object[])soapClass.getMethod(
				"toSoapModels", models.getClass()).invoke(null, (Object)models);

			_assertCarries(models, row);

			// Rows of lengths one, three and zero, so the empty row is covered too.
			Object[][] rows = (Object[][])Array.newInstance(models.getClass(), 3);

			rows[0] = Arrays.copyOfRange(models, 0, 1);
			rows[1] = models;
			rows[2] = Arrays.copyOfRange(models, 0, 0);

			Object[][] soapRows = (Object[][])soapClass.getMethod(
				"toSoapModels", rows.getClass()).invoke(null, (Object)rows);

			assertEquals(name, rows.length, soapRows.length);

			for (int i = 0; i < rows.length; i++) {
				_assertCarries(rows[i], soapRows[i]);
			}

			Object[] fromList = (Object[])soapClass.getMethod(
				"toSoapModels", List.class).invoke(null, Arrays.asList(models));

			_assertCarries(models, fromList);

			// The primary key is one of the columns, read and written alike.

			assertPrimaryKeyIsOneColumn(row[0]);
		}
	}

	private void _assertCarries(Object model, Object soapModel)
		throws Exception {

		// Compares through the Soap class's columns, reading each through the getters of both
		// objects.
		for (String column : columns(soapModel.getClass()).keySet()) {
			assertEquals(
				soapModel.getClass().getSimpleName() + "." + column,
				get(model, column), get(soapModel, column));
		}
	}

	private void _assertCarries(Object[] models, Object[] soapModels)
		throws Exception {

		assertEquals(models.length, soapModels.length);

		for (int i = 0; i < models.length; i++) {
			_assertCarries(models[i], soapModels[i]);
		}
	}

}
