package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the khoan thu remote service. The service is looked up through the
 * portal's bean locator the first time it is needed.
 *
 * @see KhoanThuService
 */
public class KhoanThuServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the khoan thu remote service
	 */
	public static KhoanThuService getService() {
		if (_service == null) {
			_service = (KhoanThuService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				KhoanThuService.class.getName());
		}

		return _service;
	}

	private static KhoanThuService _service;
}
