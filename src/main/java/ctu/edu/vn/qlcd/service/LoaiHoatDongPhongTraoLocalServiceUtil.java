package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the loai hoat dong phong trao local service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see LoaiHoatDongPhongTraoLocalService
 */
public class LoaiHoatDongPhongTraoLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the loai hoat dong phong trao local service
	 */
	public static LoaiHoatDongPhongTraoLocalService getService() {
		if (_service == null) {
			_service = (LoaiHoatDongPhongTraoLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				LoaiHoatDongPhongTraoLocalService.class.getName());
		}

		return _service;
	}

	private static LoaiHoatDongPhongTraoLocalService _service;
}
