package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the can bo vien chuc local service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see CanBoVienChucLocalService
 */
public class CanBoVienChucLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the can bo vien chuc local service
	 */
	public static CanBoVienChucLocalService getService() {
		if (_service == null) {
			_service = (CanBoVienChucLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				CanBoVienChucLocalService.class.getName());
		}

		return _service;
	}

	private static CanBoVienChucLocalService _service;
}
