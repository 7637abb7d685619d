package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the luong co ban remote service. The service is looked up through the
 * portal's bean locator the first time it is needed.
 *
 * @see luongCoBanService
 */
public class luongCoBanServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the luong co ban remote service
	 */
	public static luongCoBanService getService() {
		if (_service == null) {
			_service = (luongCoBanService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				luongCoBanService.class.getName());
		}

		return _service;
	}

	private static luongCoBanService _service;
}
