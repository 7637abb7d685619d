package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the trang thai cong doan phi local service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see TrangThaiCongDoanPhiLocalService
 */
public class TrangThaiCongDoanPhiLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the trang thai cong doan phi local service
	 */
	public static TrangThaiCongDoanPhiLocalService getService() {
		if (_service == null) {
			_service = (TrangThaiCongDoanPhiLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				TrangThaiCongDoanPhiLocalService.class.getName());
		}

		return _service;
	}

	private static TrangThaiCongDoanPhiLocalService _service;
}
