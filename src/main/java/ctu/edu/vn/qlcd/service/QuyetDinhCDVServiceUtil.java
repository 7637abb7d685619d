package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the quyet dinh c d v remote service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see QuyetDinhCDVService
 */
public class QuyetDinhCDVServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the quyet dinh c d v remote service
	 */
	public static QuyetDinhCDVService getService() {
		if (_service == null) {
			_service = (QuyetDinhCDVService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				QuyetDinhCDVService.class.getName());
		}

		return _service;
	}

	private static QuyetDinhCDVService _service;
}
