package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the mien c d phi remote service. The service is looked up through the
 * portal's bean locator the first time it is needed.
 *
 * @see MienCDPhiService
 */
public class MienCDPhiServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the mien c d phi remote service
	 */
	public static MienCDPhiService getService() {
		if (_service == null) {
			_service = (MienCDPhiService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				MienCDPhiService.class.getName());
		}

		return _service;
	}

	private static MienCDPhiService _service;
}
