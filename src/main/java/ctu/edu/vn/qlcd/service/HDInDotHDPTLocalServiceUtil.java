package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the h d in dot h d p t local service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see HDInDotHDPTLocalService
 */
public class HDInDotHDPTLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the h d in dot h d p t local service
	 */
	public static HDInDotHDPTLocalService getService() {
		if (_service == null) {
			_service = (HDInDotHDPTLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				HDInDotHDPTLocalService.class.getName());
		}

		return _service;
	}

	private static HDInDotHDPTLocalService _service;
}
