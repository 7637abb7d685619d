package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the nop cong doan phi remote service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see NopCongDoanPhiService
 */
public class NopCongDoanPhiServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the nop cong doan phi remote service
	 */
	public static NopCongDoanPhiService getService() {
		if (_service == null) {
			_service = (NopCongDoanPhiService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				NopCongDoanPhiService.class.getName());
		}

		return _service;
	}

	private static NopCongDoanPhiService _service;
}
