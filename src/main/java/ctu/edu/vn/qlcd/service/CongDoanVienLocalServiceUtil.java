package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the cong doan vien local service. The service is looked up through the
 * portal's bean locator the first time it is needed.
 *
 * @see CongDoanVienLocalService
 */
public class CongDoanVienLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the cong doan vien local service
	 */
	public static CongDoanVienLocalService getService() {
		if (_service == null) {
			_service = (CongDoanVienLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				CongDoanVienLocalService.class.getName());
		}

		return _service;
	}

	private static CongDoanVienLocalService _service;
}
