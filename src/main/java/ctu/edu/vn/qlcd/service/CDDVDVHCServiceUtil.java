package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the c d d v d v h c remote service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see CDDVDVHCService
 */
public class CDDVDVHCServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the c d d v d v h c remote service
	 */
	public static CDDVDVHCService getService() {
		if (_service == null) {
			_service = (CDDVDVHCService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				CDDVDVHCService.class.getName());
		}

		return _service;
	}

	private static CDDVDVHCService _service;
}
