package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the luong co ban local service. The service is looked up through the
 * portal's bean locator the first time it is needed.
 *
 * @see luongCoBanLocalService
 */
public class luongCoBanLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the luong co ban local service
	 */
	public static luongCoBanLocalService getService() {
		if (_service == null) {
			_service = (luongCoBanLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				luongCoBanLocalService.class.getName());
		}

		return _service;
	}

	private static luongCoBanLocalService _service;
}
