package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the hinh thuc khen thuong local service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see HinhThucKhenThuongLocalService
 */
public class HinhThucKhenThuongLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the hinh thuc khen thuong local service
	 */
	public static HinhThucKhenThuongLocalService getService() {
		if (_service == null) {
			_service = (HinhThucKhenThuongLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				HinhThucKhenThuongLocalService.class.getName());
		}

		return _service;
	}

	private static HinhThucKhenThuongLocalService _service;
}
