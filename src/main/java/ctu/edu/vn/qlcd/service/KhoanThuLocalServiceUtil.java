package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the khoan thu local service. The service is looked up through the
 * portal's bean locator the first time it is needed.
 *
 * @see KhoanThuLocalService
 */
public class KhoanThuLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the khoan thu local service
	 */
	public static KhoanThuLocalService getService() {
		if (_service == null) {
			_service = (KhoanThuLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				KhoanThuLocalService.class.getName());
		}

		return _service;
	}

	private static KhoanThuLocalService _service;
}
