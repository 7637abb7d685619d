package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the quyet dinh c d v local service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see QuyetDinhCDVLocalService
 */
public class QuyetDinhCDVLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the quyet dinh c d v local service
	 */
	public static QuyetDinhCDVLocalService getService() {
		if (_service == null) {
			_service = (QuyetDinhCDVLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				QuyetDinhCDVLocalService.class.getName());
		}

		return _service;
	}

	private static QuyetDinhCDVLocalService _service;
}
