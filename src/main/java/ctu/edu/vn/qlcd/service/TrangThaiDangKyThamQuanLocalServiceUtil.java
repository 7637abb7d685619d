package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the trang thai dang ky tham quan local service. The service is looked
 * up through the portal's bean locator the first time it is needed.
 *
 * @see TrangThaiDangKyThamQuanLocalService
 */
public class TrangThaiDangKyThamQuanLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the trang thai dang ky tham quan local service
	 */
	public static TrangThaiDangKyThamQuanLocalService getService() {
		if (_service == null) {
			_service = (TrangThaiDangKyThamQuanLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				TrangThaiDangKyThamQuanLocalService.class.getName());
		}

		return _service;
	}

	private static TrangThaiDangKyThamQuanLocalService _service;
}
