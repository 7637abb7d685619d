package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the c b tham gia h d local service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see CBThamGiaHDLocalService
 */
public class CBThamGiaHDLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the c b tham gia h d local service
	 */
	public static CBThamGiaHDLocalService getService() {
		if (_service == null) {
			_service = (CBThamGiaHDLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				CBThamGiaHDLocalService.class.getName());
		}

		return _service;
	}

	private static CBThamGiaHDLocalService _service;
}
