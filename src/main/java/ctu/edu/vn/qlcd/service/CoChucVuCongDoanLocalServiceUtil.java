package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the co chuc vu cong doan local service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see CoChucVuCongDoanLocalService
 */
public class CoChucVuCongDoanLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the co chuc vu cong doan local service
	 */
	public static CoChucVuCongDoanLocalService getService() {
		if (_service == null) {
			_service = (CoChucVuCongDoanLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				CoChucVuCongDoanLocalService.class.getName());
		}

		return _service;
	}

	private static CoChucVuCongDoanLocalService _service;
}
