package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the du toan chi remote service. The service is looked up through the
 * portal's bean locator the first time it is needed.
 *
 * @see DuToanChiService
 */
public class DuToanChiServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the du toan chi remote service
	 */
	public static DuToanChiService getService() {
		if (_service == null) {
			_service = (DuToanChiService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				DuToanChiService.class.getName());
		}

		return _service;
	}

	private static DuToanChiService _service;
}
