package ctu.edu.vn.qlcd.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ctu.edu.vn.qlcd.TestHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ServiceUtilTest {

	/**
	 * Returns the service that each util holds now, looking it up where it holds none.
	 */
	public static List<Object> getServices() throws Exception {
		TestHost.start();

		List<Object> services = new ArrayList<Object>();

		for (Class<?> utilClass : utilClasses()) {
			services.add(utilClass.getMethod("getService").invoke(null));
		}

		return services;
	}

	public static List<Class<?>> utilClasses() throws Exception {
		List<Class<?>> utilClasses = TestHost.classes(
			"ctu.edu.vn.qlcd.service", "ServiceUtil");

		assertEquals(87, utilClasses.size());

		return utilClasses;
	}

	/**
	 * Each util finds its service the first time, keeps the same one after, and looks it up
	 * again once cleared.
	 */
	@Test
	public void testEveryUtilKeepsItsServiceUntilCleared() throws Exception {
		List<Object> services = getServices();

		assertEquals(services, getServices());

		List<Class<?>> utilClasses = utilClasses();

		for (int i = 0; i < utilClasses.size(); i++) {
			Class<?> utilClass = utilClasses.get(i);
			Object service = services.get(i);

			assertTrue(
				utilClass.getName(),
				utilClass.getMethod("getService").getReturnType().isInstance(
					service));

			utilClass.getMethod("clearService").invoke(null);
		}

		List<Object> newServices = getServices();

		for (int i = 0; i < utilClasses.size(); i++) {
			assertNotSame(
				utilClasses.get(i).getName(), services.get(i),
				newServices.get(i));
			assertSame(
				newServices.get(i),
				utilClasses.get(i).getMethod("getService").invoke(null));
		}
	}

}
