package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the trang thai c t t q local service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see TrangThaiCTTQLocalService
 */
public class TrangThaiCTTQLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the trang thai c t t q local service
	 */
	public static TrangThaiCTTQLocalService getService() {
		if (_service == null) {
			_service = (TrangThaiCTTQLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				TrangThaiCTTQLocalService.class.getName());
		}

		return _service;
	}

	private static TrangThaiCTTQLocalService _service;
}
