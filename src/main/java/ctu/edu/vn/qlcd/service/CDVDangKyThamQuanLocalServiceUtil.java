package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;

import ctu.edu.vn.qlcd.model.CDVDangKyThamQuan;

/**
 * Provides static access to the c d v dang ky tham quan local service. The service is looked up
 * through the portal's bean locator the first time it is needed.
 *
 * @see CDVDangKyThamQuanLocalService
 */
public class CDVDangKyThamQuanLocalServiceUtil {

	/**
	 * Adds the c d v dang ky tham quan to the database.
	 *
	 * @param cdvDangKyThamQuan the c d v dang ky tham quan
	 * @return the c d v dang ky tham quan that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static CDVDangKyThamQuan addCDVDangKyThamQuan(
		CDVDangKyThamQuan cdvDangKyThamQuan)
		throws SystemException {
		return getService().addCDVDangKyThamQuan(cdvDangKyThamQuan);
	}

	/**
	 * Updates the c d v dang ky tham quan in the database.
	 *
	 * @param cdvDangKyThamQuan the c d v dang ky tham quan
	 * @return the c d v dang ky tham quan that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static CDVDangKyThamQuan updateCDVDangKyThamQuan(
		CDVDangKyThamQuan cdvDangKyThamQuan)
		throws SystemException {
		return getService().updateCDVDangKyThamQuan(cdvDangKyThamQuan);
	}

	/**
	 * Drops the service held, so that the next call to {@link #getService()} looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the service, looking it up the first time under this plugin's servlet context name.
	 *
	 * @return the c d v dang ky tham quan local service
	 */
	public static CDVDangKyThamQuanLocalService getService() {
		if (_service == null) {
			_service = (CDVDangKyThamQuanLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				CDVDangKyThamQuanLocalService.class.getName());
		}

		return _service;
	}

	private static CDVDangKyThamQuanLocalService _service;
}
