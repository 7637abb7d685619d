package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the c b tham gia h d remote service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see CBThamGiaHDService
 */
public class CBThamGiaHDServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the c b tham gia h d remote service
	 */
	public static CBThamGiaHDService getService() {
		if (_service == null) {
			_service = (CBThamGiaHDService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				CBThamGiaHDService.class.getName());
		}

		return _service;
	}

	private static CBThamGiaHDService _service;
}
