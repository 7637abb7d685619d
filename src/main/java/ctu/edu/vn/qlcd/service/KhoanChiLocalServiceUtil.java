package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the khoan chi local service. The service is looked up through the
 * portal's bean locator the first time it is needed.
 *
 * @see KhoanChiLocalService
 */
public class KhoanChiLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the khoan chi local service
	 */
	public static KhoanChiLocalService getService() {
		if (_service == null) {
			_service = (KhoanChiLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				KhoanChiLocalService.class.getName());
		}

		return _service;
	}

	private static KhoanChiLocalService _service;
}
