package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the thang nam remote service. The service is looked up through the
 * portal's bean locator the first time it is needed.
 *
 * @see ThangNamService
 */
public class ThangNamServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the thang nam remote service
	 */
	public static ThangNamService getService() {
		if (_service == null) {
			_service = (ThangNamService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				ThangNamService.class.getName());
		}

		return _service;
	}

	private static ThangNamService _service;
}
