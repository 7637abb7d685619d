package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the dang ky tham quan khong duyet local service. The service is looked
 * up through the portal's bean locator the first time it is needed.
 *
 * @see DangKyThamQuanKhongDuyetLocalService
 */
public class DangKyThamQuanKhongDuyetLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the dang ky tham quan khong duyet local service
	 */
	public static DangKyThamQuanKhongDuyetLocalService getService() {
		if (_service == null) {
			_service = (DangKyThamQuanKhongDuyetLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				DangKyThamQuanKhongDuyetLocalService.class.getName());
		}

		return _service;
	}

	private static DangKyThamQuanKhongDuyetLocalService _service;
}
