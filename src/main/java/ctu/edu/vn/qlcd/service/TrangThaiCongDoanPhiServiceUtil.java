package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the trang thai cong doan phi remote service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see TrangThaiCongDoanPhiService
 */
public class TrangThaiCongDoanPhiServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the trang thai cong doan phi remote service
	 */
	public static TrangThaiCongDoanPhiService getService() {
		if (_service == null) {
			_service = (TrangThaiCongDoanPhiService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				TrangThaiCongDoanPhiService.class.getName());
		}

		return _service;
	}

	private static TrangThaiCongDoanPhiService _service;
}
