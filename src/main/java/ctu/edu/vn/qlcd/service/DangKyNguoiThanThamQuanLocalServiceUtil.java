package ctu.edu.vn.qlcd.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;

import ctu.edu.vn.qlcd.model.DangKyNguoiThanThamQuan;

/**
 * Provides static access to the dang ky nguoi than tham quan local service. The service is looked
 * up through the portal's bean locator the first time it is needed.
 *
 * @see DangKyNguoiThanThamQuanLocalService
 */
public class DangKyNguoiThanThamQuanLocalServiceUtil {

	/**
	 * Adds the dang ky nguoi than tham quan to the database.
	 *
	 * @param dangKyNguoiThanThamQuan the dang ky nguoi than tham quan
	 * @return the dang ky nguoi than tham quan that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static DangKyNguoiThanThamQuan addDangKyNguoiThanThamQuan(
		DangKyNguoiThanThamQuan dangKyNguoiThanThamQuan)
		throws SystemException {
		return getService().addDangKyNguoiThanThamQuan(dangKyNguoiThanThamQuan);
	}

	/**
	 * Updates the dang ky nguoi than tham quan in the database.
	 *
	 * @param dangKyNguoiThanThamQuan the dang ky nguoi than tham quan
	 * @return the dang ky nguoi than tham quan that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static DangKyNguoiThanThamQuan updateDangKyNguoiThanThamQuan(
		DangKyNguoiThanThamQuan dangKyNguoiThanThamQuan)
		throws SystemException {
		return getService().updateDangKyNguoiThanThamQuan(dangKyNguoiThanThamQuan);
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
	 * @return the dang ky nguoi than tham quan local service
	 */
	public static DangKyNguoiThanThamQuanLocalService getService() {
		if (_service == null) {
			_service = (DangKyNguoiThanThamQuanLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				DangKyNguoiThanThamQuanLocalService.class.getName());
		}

		return _service;
	}

	private static DangKyNguoiThanThamQuanLocalService _service;
}
