package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the cong doan don vi local service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see CongDoanDonViLocalService
 */
public class CongDoanDonViLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the cong doan don vi local service
	 */
	public static CongDoanDonViLocalService getService() {
		if (_service == null) {
			_service = (CongDoanDonViLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				CongDoanDonViLocalService.class.getName());
		}

		return _service;
	}

	private static CongDoanDonViLocalService _service;
}
