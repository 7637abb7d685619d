package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the du toan thu local service. The service is looked up through the
 * portal's bean locator the first time it is needed.
 *
 * @see DuToanThuLocalService
 */
public class DuToanThuLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the du toan thu local service
	 */
	public static DuToanThuLocalService getService() {
		if (_service == null) {
			_service = (DuToanThuLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				DuToanThuLocalService.class.getName());
		}

		return _service;
	}

	private static DuToanThuLocalService _service;
}
