package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the dong cong doan phi local service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see DongCongDoanPhiLocalService
 */
public class DongCongDoanPhiLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the dong cong doan phi local service
	 */
	public static DongCongDoanPhiLocalService getService() {
		if (_service == null) {
			_service = (DongCongDoanPhiLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				DongCongDoanPhiLocalService.class.getName());
		}

		return _service;
	}

	private static DongCongDoanPhiLocalService _service;
}
