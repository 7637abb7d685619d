package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the danh muc chuc vu remote service. The service is looked up through
 * the portal's bean locator the first time it is needed.
 *
 * @see DanhMucChucVuService
 */
public class DanhMucChucVuServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the danh muc chuc vu remote service
	 */
	public static DanhMucChucVuService getService() {
		if (_service == null) {
			_service = (DanhMucChucVuService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				DanhMucChucVuService.class.getName());
		}

		return _service;
	}

	private static DanhMucChucVuService _service;
}
