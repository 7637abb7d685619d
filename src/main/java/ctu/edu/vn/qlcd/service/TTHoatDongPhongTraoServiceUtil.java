package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the t t hoat dong phong trao remote service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see TTHoatDongPhongTraoService
 */
public class TTHoatDongPhongTraoServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the t t hoat dong phong trao remote service
	 */
	public static TTHoatDongPhongTraoService getService() {
		if (_service == null) {
			_service = (TTHoatDongPhongTraoService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				TTHoatDongPhongTraoService.class.getName());
		}

		return _service;
	}

	private static TTHoatDongPhongTraoService _service;
}
