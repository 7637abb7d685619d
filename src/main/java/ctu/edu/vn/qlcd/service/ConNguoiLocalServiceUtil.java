package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the con nguoi local service. The service is looked up through the
 * portal's bean locator the first time it is needed.
 *
 * @see ConNguoiLocalService
 */
public class ConNguoiLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the con nguoi local service
	 */
	public static ConNguoiLocalService getService() {
		if (_service == null) {
			_service = (ConNguoiLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				ConNguoiLocalService.class.getName());
		}

		return _service;
	}

	private static ConNguoiLocalService _service;
}
