package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the cong doan vien remote service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see CongDoanVienService
 */
public class CongDoanVienServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the cong doan vien remote service
	 */
	public static CongDoanVienService getService() {
		if (_service == null) {
			_service = (CongDoanVienService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				CongDoanVienService.class.getName());
		}

		return _service;
	}

	private static CongDoanVienService _service;
}
