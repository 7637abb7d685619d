package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the ly do mien c d phi remote service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see LyDoMienCDPhiService
 */
public class LyDoMienCDPhiServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the ly do mien c d phi remote service
	 */
	public static LyDoMienCDPhiService getService() {
		if (_service == null) {
			_service = (LyDoMienCDPhiService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				LyDoMienCDPhiService.class.getName());
		}

		return _service;
	}

	private static LyDoMienCDPhiService _service;
}
