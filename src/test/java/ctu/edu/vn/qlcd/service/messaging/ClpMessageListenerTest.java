/*
 * Sends deploy and undeploy messages to ClpMessageListener and compares the services each util
 * holds before and after, looking them up through ServiceUtilTest.
 */
package ctu.edu.vn.qlcd.service.messaging;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.liferay.portal.kernel.messaging.Message;

import ctu.edu.vn.qlcd.service.ServiceUtilTest;

import java.util.List;

import org.junit.Test;

public class ClpMessageListenerTest {

	/**
	 * Undeploying this plugin makes every util look its service up again.
	 */
	@Test
	public void testUndeployOfThisPluginClearsEveryUtil() throws Exception {
		List<Object> services = ServiceUtilTest.getServices();

		// An undeploy naming qlcd-portlet must clear every util, so each lookup afterwards returns
		// a different service.
		_receive("undeploy", "qlcd-portlet");

		List<Object> newServices = ServiceUtilTest.getServices();

		List<Class<?>> utilClasses = ServiceUtilTest.utilClasses();

		for (int i = 0; i < services.size(); i++) {
			assertNotSame(
				utilClasses.get(i).getName(),
				services.get(i), newServices.get(i));
		}
	}

	@Test
	public void testOtherContextOrCommandClearsNoUtil() throws Exception {
		List<Object> services = ServiceUtilTest.getServices();

		// Neither an undeploy of another context nor a deploy of this one may clear any util.
		_receive("undeploy", "other-portlet");
		_receive("deploy", "qlcd-portlet");

		List<Object> newServices = ServiceUtilTest.getServices();

		for (int i = 0; i < services.size(); i++) {
			assertSame(services.get(i), newServices.get(i));
		}
	}

	private void _receive(String command, String servletContextName)
		throws Exception {

		Message message = new Message();

		// The message carries the command and the context name under these two keys.
		message.put("command", command);
		message.put("servletContextName", servletContextName);

		new ClpMessageListener().receive(message);
	}

}
