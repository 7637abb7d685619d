package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the chuong trinh d d t q local service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see ChuongTrinhDDTQLocalService
 */
public class ChuongTrinhDDTQLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the chuong trinh d d t q local service
	 */
	public static ChuongTrinhDDTQLocalService getService() {
		if (_service == null) {
			_service = (ChuongTrinhDDTQLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				ChuongTrinhDDTQLocalService.class.getName());
		}

		return _service;
	}

	private static ChuongTrinhDDTQLocalService _service;
}
