package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the co chuc vu cong doan remote service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see CoChucVuCongDoanService
 */
public class CoChucVuCongDoanServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the co chuc vu cong doan remote service
	 */
	public static CoChucVuCongDoanService getService() {
		if (_service == null) {
			_service = (CoChucVuCongDoanService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				CoChucVuCongDoanService.class.getName());
		}

		return _service;
	}

	private static CoChucVuCongDoanService _service;
}
