package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the danh hieu thi dua local service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see DanhHieuThiDuaLocalService
 */
public class DanhHieuThiDuaLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the danh hieu thi dua local service
	 */
	public static DanhHieuThiDuaLocalService getService() {
		if (_service == null) {
			_service = (DanhHieuThiDuaLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				DanhHieuThiDuaLocalService.class.getName());
		}

		return _service;
	}

	private static DanhHieuThiDuaLocalService _service;
}
