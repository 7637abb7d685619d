package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the dong cong doan phi remote service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see DongCongDoanPhiService
 */
public class DongCongDoanPhiServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the dong cong doan phi remote service
	 */
	public static DongCongDoanPhiService getService() {
		if (_service == null) {
			_service = (DongCongDoanPhiService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				DongCongDoanPhiService.class.getName());
		}

		return _service;
	}

	private static DongCongDoanPhiService _service;
}
