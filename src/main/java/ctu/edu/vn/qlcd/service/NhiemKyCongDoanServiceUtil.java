package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the nhiem ky cong doan remote service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see NhiemKyCongDoanService
 */
public class NhiemKyCongDoanServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the nhiem ky cong doan remote service
	 */
	public static NhiemKyCongDoanService getService() {
		if (_service == null) {
			_service = (NhiemKyCongDoanService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				NhiemKyCongDoanService.class.getName());
		}

		return _service;
	}

	private static NhiemKyCongDoanService _service;
}
