package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the chinh sach ho tro tham quan remote service. The service is looked
 * up through the portal's bean locator the first time it is needed.
 *
 * @see ChinhSachHoTroThamQuanService
 */
public class ChinhSachHoTroThamQuanServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the chinh sach ho tro tham quan remote service
	 */
	public static ChinhSachHoTroThamQuanService getService() {
		if (_service == null) {
			_service = (ChinhSachHoTroThamQuanService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				ChinhSachHoTroThamQuanService.class.getName());
		}

		return _service;
	}

	private static ChinhSachHoTroThamQuanService _service;
}
