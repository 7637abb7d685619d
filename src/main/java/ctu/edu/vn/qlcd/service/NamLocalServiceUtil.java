package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the nam local service. The service is looked up through the portal's
 * bean locator the first time it is needed.
 *
 * @see NamLocalService
 */
public class NamLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the nam local service
	 */
	public static NamLocalService getService() {
		if (_service == null) {
			_service = (NamLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				NamLocalService.class.getName());
		}

		return _service;
	}

	private static NamLocalService _service;
}
