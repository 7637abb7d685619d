package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the thang local service. The service is looked up through the portal's
 * bean locator the first time it is needed.
 *
 * @see ThangLocalService
 */
public class ThangLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the thang local service
	 */
	public static ThangLocalService getService() {
		if (_service == null) {
			_service = (ThangLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				ThangLocalService.class.getName());
		}

		return _service;
	}

	private static ThangLocalService _service;
}
