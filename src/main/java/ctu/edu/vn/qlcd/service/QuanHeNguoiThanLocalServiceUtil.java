package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the quan he nguoi than local service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see QuanHeNguoiThanLocalService
 */
public class QuanHeNguoiThanLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the quan he nguoi than local service
	 */
	public static QuanHeNguoiThanLocalService getService() {
		if (_service == null) {
			_service = (QuanHeNguoiThanLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				QuanHeNguoiThanLocalService.class.getName());
		}

		return _service;
	}

	private static QuanHeNguoiThanLocalService _service;
}
