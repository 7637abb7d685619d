package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the dot hoat dong phong trao local service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see DotHoatDongPhongTraoLocalService
 */
public class DotHoatDongPhongTraoLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the dot hoat dong phong trao local service
	 */
	public static DotHoatDongPhongTraoLocalService getService() {
		if (_service == null) {
			_service = (DotHoatDongPhongTraoLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				DotHoatDongPhongTraoLocalService.class.getName());
		}

		return _service;
	}

	private static DotHoatDongPhongTraoLocalService _service;
}
