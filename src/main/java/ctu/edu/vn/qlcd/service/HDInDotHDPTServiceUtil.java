package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the h d in dot h d p t remote service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see HDInDotHDPTService
 */
public class HDInDotHDPTServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the h d in dot h d p t remote service
	 */
	public static HDInDotHDPTService getService() {
		if (_service == null) {
			_service = (HDInDotHDPTService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				HDInDotHDPTService.class.getName());
		}

		return _service;
	}

	private static HDInDotHDPTService _service;
}
