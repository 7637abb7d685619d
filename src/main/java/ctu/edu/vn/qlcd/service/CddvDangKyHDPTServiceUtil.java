package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the cddv dang ky h d p t remote service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see CddvDangKyHDPTService
 */
public class CddvDangKyHDPTServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the cddv dang ky h d p t remote service
	 */
	public static CddvDangKyHDPTService getService() {
		if (_service == null) {
			_service = (CddvDangKyHDPTService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				CddvDangKyHDPTService.class.getName());
		}

		return _service;
	}

	private static CddvDangKyHDPTService _service;
}
