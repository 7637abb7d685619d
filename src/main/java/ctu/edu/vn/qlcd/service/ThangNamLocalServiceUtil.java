package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the thang nam local service. The service is looked up through the
 * portal's bean locator the first time it is needed.
 *
 * @see ThangNamLocalService
 */
public class ThangNamLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the thang nam local service
	 */
	public static ThangNamLocalService getService() {
		if (_service == null) {
			_service = (ThangNamLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				ThangNamLocalService.class.getName());
		}

		return _service;
	}

	private static ThangNamLocalService _service;
}
