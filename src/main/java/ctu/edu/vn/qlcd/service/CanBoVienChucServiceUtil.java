package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the can bo vien chuc remote service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see CanBoVienChucService
 */
public class CanBoVienChucServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the can bo vien chuc remote service
	 */
	public static CanBoVienChucService getService() {
		if (_service == null) {
			_service = (CanBoVienChucService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				CanBoVienChucService.class.getName());
		}

		return _service;
	}

	private static CanBoVienChucService _service;
}
