package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the danh hieu thi dua remote service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see DanhHieuThiDuaService
 */
public class DanhHieuThiDuaServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the danh hieu thi dua remote service
	 */
	public static DanhHieuThiDuaService getService() {
		if (_service == null) {
			_service = (DanhHieuThiDuaService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				DanhHieuThiDuaService.class.getName());
		}

		return _service;
	}

	private static DanhHieuThiDuaService _service;
}
