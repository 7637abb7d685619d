package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the trang thai dot phong trao local service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see TrangThaiDotPhongTraoLocalService
 */
public class TrangThaiDotPhongTraoLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the trang thai dot phong trao local service
	 */
	public static TrangThaiDotPhongTraoLocalService getService() {
		if (_service == null) {
			_service = (TrangThaiDotPhongTraoLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				TrangThaiDotPhongTraoLocalService.class.getName());
		}

		return _service;
	}

	private static TrangThaiDotPhongTraoLocalService _service;
}
