package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * Provides static access to the loai mien giam tham quan local service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see LoaiMienGiamThamQuanLocalService
 */
public class LoaiMienGiamThamQuanLocalServiceUtil {

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the loai mien giam tham quan local service
	 */
	public static LoaiMienGiamThamQuanLocalService getService() {
		if (_service == null) {
			_service = (LoaiMienGiamThamQuanLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				LoaiMienGiamThamQuanLocalService.class.getName());
		}

		return _service;
	}

	private static LoaiMienGiamThamQuanLocalService _service;
}
