package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the ly do khong duyet ho tro local service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see LyDoKhongDuyetHoTroLocalService
 */
public class LyDoKhongDuyetHoTroLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the ly do khong duyet ho tro local service
	 */
	public static LyDoKhongDuyetHoTroLocalService getService() {
		if (_service == null) {
			_service = (LyDoKhongDuyetHoTroLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				LyDoKhongDuyetHoTroLocalService.class.getName());
		}

		return _service;
	}

	private static LyDoKhongDuyetHoTroLocalService _service;
}
