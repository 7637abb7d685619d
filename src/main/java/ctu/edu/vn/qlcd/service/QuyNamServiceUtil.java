package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the quy nam remote service. The service is looked up through the
 * portal's bean locator the first time it is needed.
 *
 * @see QuyNamService
 */
public class QuyNamServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the quy nam remote service
	 */
	public static QuyNamService getService() {
		if (_service == null) {
			_service = (QuyNamService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				QuyNamService.class.getName());
		}

		return _service;
	}

	private static QuyNamService _service;
}
